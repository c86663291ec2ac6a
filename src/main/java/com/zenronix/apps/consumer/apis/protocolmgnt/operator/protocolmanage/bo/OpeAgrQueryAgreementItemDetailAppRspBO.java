/*
 * Response for an item detail query, with the same fields as an agreement item.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

/**
 * 明细查询：出参
 */
public class OpeAgrQueryAgreementItemDetailAppRspBO extends OpeAgrAgreementItemBO {

    private static final long serialVersionUID = 3730192846510293843L;
}
