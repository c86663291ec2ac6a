/*
 * Wraps the two results of an agreement change detail query: the change explanation and the base
 * agreement's basic information. Setters keep the given references rather than copies, so later
 * changes to those objects show through this response, and either may be null.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 协议变更详情查询
 */
public class ApcsQueryAgreementChangeDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -294554989075580219L;

    /**
     * 协议变更说明
     */
    private ApcsQueryAgreementExplainBO queryAgreementExplainBO;
    /**
     * 基准协议基础信息
     */
    private ApcsQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO;


    public ApcsQueryAgreementExplainBO getQueryAgreementExplainBO() {
        return queryAgreementExplainBO;
    }

    public void setQueryAgreementExplainBO(ApcsQueryAgreementExplainBO queryAgreementExplainBO) {
        this.queryAgreementExplainBO = queryAgreementExplainBO;
    }

    public ApcsQueryAgreementInfoByAgrIdBO getQueryAgreementInfoByAgrIdBO() {
        return queryAgreementInfoByAgrIdBO;
    }

    public void setQueryAgreementInfoByAgrIdBO(ApcsQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO) {
        this.queryAgreementInfoByAgrIdBO = queryAgreementInfoByAgrIdBO;
    }

    @Override
    public String toString() {
        // Each nested object prints through its own toString and a missing one as null; the label
        // drops the class's Apcs prefix.
        return "QueryAgreementChangeDetailRspBO{" +
                "queryAgreementExplainBO=" + queryAgreementExplainBO +
                ", queryAgreementInfoByAgrIdBO=" + queryAgreementInfoByAgrIdBO +
                '}';
    }
}
