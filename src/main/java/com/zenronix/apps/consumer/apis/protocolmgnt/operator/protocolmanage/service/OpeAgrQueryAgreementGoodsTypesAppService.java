/*
 * One-method query contract: queryAgreementGoodsTypes takes an
 * OpeAgrQueryAgreementGoodsTypesAppReqBO and returns an OpeAgrQueryAgreementGoodsTypesAppRspBO,
 * with no default implementation provided here.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementGoodsTypesAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementGoodsTypesAppRspBO;

public interface OpeAgrQueryAgreementGoodsTypesAppService {

    OpeAgrQueryAgreementGoodsTypesAppRspBO queryAgreementGoodsTypes(OpeAgrQueryAgreementGoodsTypesAppReqBO queryAgreementGoodsTypesAppReqBO);
}
