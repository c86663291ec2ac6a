/*
 * Carries the three ids used to look up one agreement change's details, agreement, supplier and
 * change, each a nullable Long with a plain getter and setter, and prints them for logging.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 协议变更详情查询
 */
public class ApcsQueryAgreementChangeDetailReqBO extends ReqInfo {
    private static final long serialVersionUID = 2000084483842733262L;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 变更id
     */
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        // The label lacks the Apcs prefix of the class name, so log lines read
        // QueryAgreementChangeDetailReqBO; unset ids print as null.
        return "QueryAgreementChangeDetailReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeId=" + changeId +
                '}';
    }
}
