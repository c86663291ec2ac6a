/*
 * One agreement item, with the same fields as the request for updating an agreement detail.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

/**
 * 协议明细：一条协议商品
 */
public class OpeAgrAgreementItemBO extends OpeAgrUpdateAgreementDetailAppReqBO {

    private static final long serialVersionUID = 1730192846510293841L;
}
