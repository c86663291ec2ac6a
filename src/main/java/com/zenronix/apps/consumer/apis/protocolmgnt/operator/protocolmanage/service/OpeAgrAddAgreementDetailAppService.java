/*
 * Contract with one operation: addAgreementDetail maps an OpeAgrAddAgreementDetailAppReqBO to an
 * OpeAgrAddAgreementDetailAppRspBO; callers depend only on this signature.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAddAgreementDetailAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAddAgreementDetailAppRspBO;

public interface OpeAgrAddAgreementDetailAppService {
    OpeAgrAddAgreementDetailAppRspBO addAgreementDetail(OpeAgrAddAgreementDetailAppReqBO addAgreementDetailAppReqBO);
}
