/*
 * One-method contract turning an add-subject-info request BO into its response BO; the interface
 * holds no state, so any ordering or validation rules must live in implementing classes.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAddAgreementSubjectInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAddAgreementSubjectInfoAppRspBO;

public interface OpeAgrAddAgreementSubjectInfoAppService {
    OpeAgrAddAgreementSubjectInfoAppRspBO addAgreementSubjectInfo(OpeAgrAddAgreementSubjectInfoAppReqBO addAgreementSubjectInfoAppReqBO);
}
