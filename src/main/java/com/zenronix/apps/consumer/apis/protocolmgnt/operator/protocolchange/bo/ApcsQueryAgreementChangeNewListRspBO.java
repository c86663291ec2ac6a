/*
 * Carries one row of the agreement list returned by the new change search, as a serializable bean
 * that mostly holds text already formatted for display. Besides the ids, the sku count and the two
 * dates, only agreementStatus appears as a raw code. Type, price type, adjust-price flag, variety,
 * mode and trade mode arrive solely as Str text, so this class cannot map them back to codes. All
 * state is set through independent setters, with no call order.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized before such a change will not
 * deserialize after it.
 */
public class ApcsQueryAgreementChangeNewListRspBO implements Serializable {

    //协议id
    private Long agreementId;
    //平台方协议编码
    private String plaAgreementCode;
    //协议编码
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //协议内商品类目数量
    private Integer agreementSkuNum;
    //事项名称
    private String matterName;
    //协议类型
    private String agreementTypeStr;
    //价格类型
    private String priceTypeStr;
    //协议状态
    private String agreementStatusStr;
    //是否调价
    private String adjustPriceStr;
    //协议品种
    private String agreementVarietyStr;
    //开发商单位名称
    private String vendorDepartmentName;
    //开发商名称
    private String vendorName;
    //生产商名称
    private String producerName;
    //生产时间
    private String produceTime;
    //签订时间
    private String signTime;
    //协议开始时间
    private Date effDate;
    //协议结束时间
    private Date expDate;
    //协议方式
    private String agreementModeStr;
    //交易方式
    private String tradeModeStr;
    //协议完善度 100-完善 非100-不完善
    private String agrLocation;
    //协议状态 1-草稿 2-待审核 3-审核不通过 4-已生效 5-已失效
    private Integer agreementStatus;
    //供应商ID
    private Long supplierId;

    /**
     * Raw status code kept beside agreementStatusStr. The two are set separately, and nothing here
     * ties one to the other.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * A Long id, against a String agreementId in ApcsQueryAgreementChangeListRspBO, so the same
     * agreement needs Long.valueOf or String.valueOf when moving between the two.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * A boxed Integer, so a null count is distinct from zero; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getAgreementSkuNum() {
        return agreementSkuNum;
    }

    public void setAgreementSkuNum(Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    public void setAgreementVarietyStr(String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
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
     * produceTime and signTime are plain Strings in whatever format the producer chose, unlike
     * effDate and expDate, which are Date objects. They are not parsed or checked here.
     */
    public String getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(String produceTime) {
        this.produceTime = produceTime;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating the result changes this bean;
     * setEffDate likewise keeps the caller's own object.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    /**
     * Completeness is a String, so testing for full completion means comparing with "100" or
     * parsing with Integer.parseInt. A Byte 100 from the change-list response must be converted
     * before it can be compared.
     */
    public String getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(String agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * A Long here, where the change-list response holds supplierId as a String.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Lists every field, and nulls print as null.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string shows as 'null' while null
        // Long, Integer and Date fields show bare. Dates use Date.toString in the JVM's default
        // time zone.
        return "ApcsQueryAgreementChangeNewListRspBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementSkuNum=" + agreementSkuNum +
                ", matterName='" + matterName + '\'' +
                ", agreementTypeStr='" + agreementTypeStr + '\'' +
                ", priceTypeStr='" + priceTypeStr + '\'' +
                ", agreementStatusStr='" + agreementStatusStr + '\'' +
                ", adjustPriceStr='" + adjustPriceStr + '\'' +
                ", agreementVarietyStr='" + agreementVarietyStr + '\'' +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", produceTime='" + produceTime + '\'' +
                ", signTime='" + signTime + '\'' +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", agreementModeStr='" + agreementModeStr + '\'' +
                ", tradeModeStr='" + tradeModeStr + '\'' +
                ", agrLocation='" + agrLocation + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", supplierId=" + supplierId +
                '}';
    }
}
