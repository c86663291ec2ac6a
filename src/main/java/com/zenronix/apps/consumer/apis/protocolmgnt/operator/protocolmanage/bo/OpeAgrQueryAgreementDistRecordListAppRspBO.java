/*
 * One page of distribution records, with rows typed as OpeAgrAgreementDistRecordBO.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

/**
 * 协议分发记录：一页记录
 */
public class OpeAgrQueryAgreementDistRecordListAppRspBO extends OpeAgrRspPageBaseBO<OpeAgrAgreementDistRecordBO> {

    private static final long serialVersionUID = 7730192846510293847L;
}
