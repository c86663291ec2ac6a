/*
 * Declares checkAgreementChange, the one operation here, which takes a change-check request BO and
 * returns its response BO; no default behaviour is supplied.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCheckAgreementChangeAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCheckAgreementChangeAppRspBO;

public interface OpeAgrCheckAgreementChangeAppService {
    OpeAgrCheckAgreementChangeAppRspBO checkAgreementChange(OpeAgrCheckAgreementChangeAppReqBO checkAgreementChangeAppReqBO);
}
