/*
 * One page of agreement changes in the change review list, with rows typed as
 * ApcsQueryAgreementChangeListRspBO.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeListRspBO;

/**
 * 协议变更审核列表：一页变更
 */
public class OpeAgrQueryAgreementChangeCheckInfoAppRspBO extends OpeAgrRspPageBaseBO<ApcsQueryAgreementChangeListRspBO> {

    private static final long serialVersionUID = 5730192846510293845L;
}
