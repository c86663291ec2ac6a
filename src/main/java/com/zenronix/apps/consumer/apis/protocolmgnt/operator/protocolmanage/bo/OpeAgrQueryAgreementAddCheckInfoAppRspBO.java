/*
 * One page of agreements in the addition review list, each row an
 * ApcsQueryAgreementChangeNewListRspBO, with the page number and total from the base class.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeNewListRspBO;

/**
 * 协议新增审核列表：一页协议
 */
public class OpeAgrQueryAgreementAddCheckInfoAppRspBO extends OpeAgrRspPageBaseBO<ApcsQueryAgreementChangeNewListRspBO> {

    private static final long serialVersionUID = -4730192846510293844L;
}
