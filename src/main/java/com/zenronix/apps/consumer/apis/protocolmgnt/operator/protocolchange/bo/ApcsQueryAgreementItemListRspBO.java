/*
 * One product row of the agreement item list, shaped exactly like the response for adding a change
 * detail.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

/**
 * 协议明细列表查询：一条商品信息
 */
public class ApcsQueryAgreementItemListRspBO extends ApcsProtocolChangeDetailAddRspBO {
    private static final long serialVersionUID = 2750193846502817364L;
}
