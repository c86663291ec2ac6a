/*
 * Contract with a single check call, checkAgreementAdd, which accepts an
 * OpeAgrCheckAgreementAddAppReqBO and returns an OpeAgrCheckAgreementAddAppRspBO carrying the
 * outcome.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCheckAgreementAddAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCheckAgreementAddAppRspBO;

public interface OpeAgrCheckAgreementAddAppService {
    OpeAgrCheckAgreementAddAppRspBO checkAgreementAdd(OpeAgrCheckAgreementAddAppReqBO checkAgreementAddAppReqBO);
}
