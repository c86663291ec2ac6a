/*
 * Declares deleteAgreementDetail, with one request BO in and one response BO out; this is a
 * separate contract from the whole-agreement deleteAgreement.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementDetailAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementDetailAppRspBO;

public interface OpeAgrDeleteAgreementDetailAppService {
    OpeAgrDeleteAgreementDetailAppRspBO deleteAgreementDetail(OpeAgrDeleteAgreementDetailAppReqBO deleteAgreementDetailAppReqBO);
}
