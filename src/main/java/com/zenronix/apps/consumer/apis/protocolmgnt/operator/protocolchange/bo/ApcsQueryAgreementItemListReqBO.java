/*
 * Query for the product lines of one agreement, with an option to drop products that a change
 * replaced and a change code for reading the products after a change.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 协议明细列表查询
 */
public class ApcsQueryAgreementItemListReqBO extends ReqPage {
    private static final long serialVersionUID = -6402918375610293847L;

    // 协议主题id
    private Long agreementId;
    // 是否过滤掉变更原商品，true需要过滤，false或空不过滤
    private Boolean filterSkuChg;
    // 变更编码:查询变更后的商品时会用到
    private String changeCode;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the wrapper as stored, so a caller that unboxes it directly throws on null instead
     * of treating it as no filter.
     */
    public Boolean getFilterSkuChg() {
        return filterSkuChg;
    }

    public void setFilterSkuChg(Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Prints only the three own fields, with changeCode in quotes.
     */
    @Override
    public String toString() {
        return "ApcsQueryAgreementItemListReqBO{" +
                "agreementId=" + agreementId +
                ", filterSkuChg=" + filterSkuChg +
                ", changeCode='" + changeCode + '\'' +
                '}';
    }
}
