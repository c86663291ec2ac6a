/*
 * One page of an agreement's distribution list, with rows typed as OpeAgrAgreementDistBO.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

/**
 * 协议分发列表：一页分发对象
 */
public class OpeAgrQueryAgreementDistListAppRspBO extends OpeAgrRspPageBaseBO<OpeAgrAgreementDistBO> {

    private static final long serialVersionUID = -6730192846510293846L;
}
