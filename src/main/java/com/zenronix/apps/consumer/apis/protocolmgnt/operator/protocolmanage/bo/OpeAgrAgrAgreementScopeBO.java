/*
 * Agreement scope entry that reuses the scope response type unchanged.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

/**
 * 协议适用地区
 */
public class OpeAgrAgrAgreementScopeBO extends OpeAgrAgreementScopeRspBO {

    private static final long serialVersionUID = -2730192846510293842L;
}
