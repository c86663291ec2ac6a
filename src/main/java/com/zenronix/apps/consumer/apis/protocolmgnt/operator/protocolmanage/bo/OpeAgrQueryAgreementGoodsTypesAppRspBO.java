/*
 * Unpaged list of product categories, with rows typed as OpeAgrAgreementGoodsTypeBO.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

/**
 * 协议商品类目：parentCatalogId下的类目
 */
public class OpeAgrQueryAgreementGoodsTypesAppRspBO extends OpeAgrRspAppListBO<OpeAgrAgreementGoodsTypeBO> {

    private static final long serialVersionUID = -8730192846510293848L;
}
