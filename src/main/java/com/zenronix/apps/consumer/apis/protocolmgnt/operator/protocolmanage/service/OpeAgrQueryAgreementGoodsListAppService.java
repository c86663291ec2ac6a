/*
 * Declares queryAgreementGoodsList, mapping an OpeAgrQueryAgreementGoodsListAppReqBO to an
 * OpeAgrQueryAgreementGoodsListAppRspBO; the interface carries only this signature.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementGoodsListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementGoodsListAppRspBO;

public interface OpeAgrQueryAgreementGoodsListAppService {
    OpeAgrQueryAgreementGoodsListAppRspBO queryAgreementGoodsList(OpeAgrQueryAgreementGoodsListAppReqBO goodsListAppReqBO);
}
