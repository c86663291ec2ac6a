/*
 * Declares emptyAgreementDetail, mapping an OpeAgrEmptyAgreementDetailAppReqBO to an
 * OpeAgrEmptyAgreementDetailAppRspBO; as an interface, it holds no logic or state.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrEmptyAgreementDetailAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrEmptyAgreementDetailAppRspBO;

public interface OpeAgrEmptyAgreementDetailAppService {
    OpeAgrEmptyAgreementDetailAppRspBO emptyAgreementDetail(OpeAgrEmptyAgreementDetailAppReqBO emptyAgreementDetailAppReqBO);
}
