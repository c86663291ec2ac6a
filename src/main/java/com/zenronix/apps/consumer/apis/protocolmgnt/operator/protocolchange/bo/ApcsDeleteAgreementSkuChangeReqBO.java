/*
 * Request for deleting one product line from an agreement change, naming the change by changeId
 * and the product by agreementSkuId.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 删除业务协议商品变更
 */
public class ApcsDeleteAgreementSkuChangeReqBO extends ReqInfo {
    private static final long serialVersionUID = 6193847502918374650L;

    // 平台侧商品信息协议ID
    private Long changeId;
    /** 上一个商品主键 */
    private Long agreementSkuId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Prints both ids in declaration order and omits inherited request fields, so a log line shows
     * which product of which change was targeted.
     */
    @Override
    public String toString() {
        return "ApcsDeleteAgreementSkuChangeReqBO{" +
                "changeId=" + changeId +
                ", agreementSkuId=" + agreementSkuId +
                '}';
    }
}
