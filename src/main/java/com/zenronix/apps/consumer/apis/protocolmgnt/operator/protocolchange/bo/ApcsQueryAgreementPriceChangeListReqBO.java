/*
 * Query for the price change list of one agreement, narrowed by a change code.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 协议价格变更列表查询
 */
public class ApcsQueryAgreementPriceChangeListReqBO extends ReqPage {
    private static final long serialVersionUID = 8139402756183920475L;

    // 协议ID
    private Long agreementId;
    // 变更编码
    private String changeCode;

    /**
     * Both filters are nullable wrappers, and nothing in this class checks that either one is set.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Shows agreementId bare and changeCode in quotes; fields of the base class are not printed.
     */
    @Override
    public String toString() {
        return "ApcsQueryAgreementPriceChangeListReqBO{" +
                "agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                '}';
    }
}
