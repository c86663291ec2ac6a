/*
 * Single-method contract for batchUpdateAgreementPremiumRate: whatever the request object carries
 * goes through one call, and that call returns one response object.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrBatchUpdateAgreementPremiumRateAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrBatchUpdateAgreementPremiumRateAppRspBO;

public interface OpeAgrBatchUpdateAgreementPremiumRateAppService {
    OpeAgrBatchUpdateAgreementPremiumRateAppRspBO batchUpdateAgreementPremiumRate(OpeAgrBatchUpdateAgreementPremiumRateAppReqBO batchUpdateAgreementPremiumRateAppReqBO);
}
