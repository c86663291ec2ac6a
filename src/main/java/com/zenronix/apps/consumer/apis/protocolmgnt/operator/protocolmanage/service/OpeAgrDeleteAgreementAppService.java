/*
 * Single-operation contract: deleteAgreement takes an OpeAgrDeleteAgreementAppReqBO and returns an
 * OpeAgrDeleteAgreementAppRspBO; the interface keeps no state between calls.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementAppRspBO;

public interface OpeAgrDeleteAgreementAppService {
    OpeAgrDeleteAgreementAppRspBO deleteAgreement(OpeAgrDeleteAgreementAppReqBO deleteAgreementAppReqBO);
}
