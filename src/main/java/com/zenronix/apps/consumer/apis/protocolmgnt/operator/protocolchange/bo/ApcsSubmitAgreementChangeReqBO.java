/*
 * Request for submitting an agreement change for approval, naming both the agreement and the
 * change by id.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 提交业务协议变更申请
 */
public class ApcsSubmitAgreementChangeReqBO extends ReqInfo {
    private static final long serialVersionUID = -5129384716023948571L;

    // 协议id
    private Long agreementId;
    // 变更id
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Prints agreementId first, then changeId, and nothing from the base request.
     */
    @Override
    public String toString() {
        return "ApcsSubmitAgreementChangeReqBO{" +
                "agreementId=" + agreementId +
                ", changeId=" + changeId +
                '}';
    }
}
