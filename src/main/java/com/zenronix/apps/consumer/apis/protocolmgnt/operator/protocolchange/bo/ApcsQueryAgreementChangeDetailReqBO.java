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

    /**
     * The fields are Long but the accessors use primitive long. Reading an id that was never set
     * unboxes null and throws NullPointerException, so set all three ids before calling any
     * getter.
     */
    public long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(long agreementId) {
        this.agreementId = agreementId;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public long getChangeId() {
        return changeId;
    }

    public void setChangeId(long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "QueryAgreementChangeDetailReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeId=" + changeId +
                '}';
    }
}
