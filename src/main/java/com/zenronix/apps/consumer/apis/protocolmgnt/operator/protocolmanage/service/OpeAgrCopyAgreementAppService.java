/*
 * One-method contract: copyAgreement receives an OpeAgrCopyAgreementAppReqBO and returns an
 * OpeAgrCopyAgreementAppRspBO, with all work left to implementing classes.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCopyAgreementAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCopyAgreementAppRspBO;

public interface OpeAgrCopyAgreementAppService {
    OpeAgrCopyAgreementAppRspBO copyAgreement(OpeAgrCopyAgreementAppReqBO copyAgreementAppReqBO);
}
