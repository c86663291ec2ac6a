/*
 * Declares a single call, distAgreement, which takes an OpeAgrAssignAgreementAppReqBO and returns
 * an OpeAgrAssignAgreementAppRspBO; the interface defines only this signature and keeps no state.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAssignAgreementAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAssignAgreementAppRspBO;

/**
 * 功能点：文件分发
 */

public interface OpeAgrAssignAgreementAppService {
    OpeAgrAssignAgreementAppRspBO distAgreement(OpeAgrAssignAgreementAppReqBO assignAgreementAppReqBO);
}
