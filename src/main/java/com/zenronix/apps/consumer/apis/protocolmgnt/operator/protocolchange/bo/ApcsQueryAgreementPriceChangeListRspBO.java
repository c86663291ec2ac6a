/*
 * One product row, with its price, in the agreement price change list, shaped exactly like the
 * change-detail add response.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

/**
 * 协议价格变更列表查询：一条商品信息及其价格
 */
public class ApcsQueryAgreementPriceChangeListRspBO extends ApcsProtocolChangeDetailAddRspBO {
    private static final long serialVersionUID = -4027581936402718365L;
}
