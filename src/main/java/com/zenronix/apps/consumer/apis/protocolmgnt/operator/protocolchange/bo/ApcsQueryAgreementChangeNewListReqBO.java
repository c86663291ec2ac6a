/*
 * Holds the filter criteria for a paged agreement search and extends ReqPage, so it also carries
 * whatever members that class declares. Every filter is a boxed or reference type, so each can be
 * left null; how a null or blank pattern is treated is decided by the code that reads this
 * request, not here.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class ApcsQueryAgreementChangeNewListReqBO extends ReqPage {

    //外系统协议编码
    private String plaAgreementCode;
    //协议编码
    private String entAgreementCode;
    //协议名称(模糊)
    private String agreementNameLike;
    //采购事项名称(模糊)
    private String matterNameLike;
    //协议类型  1-企业自建  2-集采协议  3-医保电商协议'
    private Integer agreementType;
    //协议状态  1-草稿 2-待审核 3-审核不通过 4-已生效 5-已失效
    private Integer agreementStatus;
    //交易方式  1：在线竞价 2：升级竞价 31：电子卖场 32：商城协议
    private Integer tradeMode;
    //是否调价  0:否  1:是
    private Integer adjustPrice;
    //开发商名称
    private String vendorName;
    //生产商名称
    private String producerName;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * An Integer here but a Byte in ApcsQueryAgreementChangeListRspBO, so status values moving
     * between them need a cast or conversion.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Trade mode codes are not contiguous (1 and 2, then 31 and 32), so they cannot serve as array
     * indexes or be checked with a simple range such as 1 to 4.
     */
    public Integer getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Prints only the fields declared in this class. It does not call super.toString(), so
     * anything inherited from ReqPage is left out of the output.
     */
    @Override
    public String toString() {
        return "ApcsQueryAgreementChangeNewListReqBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", tradeMode=" + tradeMode +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                '}';
    }
}
