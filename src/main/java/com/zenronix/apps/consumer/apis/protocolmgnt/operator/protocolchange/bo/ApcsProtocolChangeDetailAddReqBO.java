/*
 * Holds one changed goods line of a protocol change as a request: the change classification codes
 * and their display text, the ids tying it to an agreement and to the previous goods record, the
 * material description, and quantity and price figures. The class is plain mutable state with a
 * getter and setter per field and no validation, so any field may be null and callers decide which
 * must be filled. Prices and totals are whole numbers in fen, quantity is a BigDecimal, and
 * toString prints every field for logging.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;

/**
 *
 * 变更的商品信息
 *
 */
public class ApcsProtocolChangeDetailAddReqBO extends ReqInfo {
    /**
     * If instances are serialized, this fixed id is what lets older and newer builds of the class
     * read each other's data; changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 2007456291260240490L;

    /** 变更主类型 1补充变更（重大变更）2修改变更 */
    private Integer majorChangeType;
    /** 变更主类型文字描述 */
    private String majorChangeTypeStr;

    /** 上一个商品主键 */
    private Long agreementSkuId;
    /** 变更类型 */
    private Byte changeType;
    /** 变更类型描述 */
    private String changeTypeStr;
    /** 框架协议编码 */
    private String plaAgreementCode;
    /** 变更编码 */
    private String changCode;

    // 平台侧商品信息协议ID
    private Long changeId;
    // 平台侧租户ID
    private Long memIdIn;
    // 协议ID
    private Long agreementId;
    // 物料名称
    private String materialLongName;
    // 自编码
    private String materialId;
    // 物料名称
    private String materialName;
    // 物料型号
    private String model;
    // 物料规格
    private String spec;
    // 物料型号
    private String figure;
    // 物料材质
    private String texture;
    // 品牌
    private String brandName;
    // 生产厂商
    private String manufacturer;
    // 供货周期
    private Integer supplyCycle;
    // 物料单位
    private String measureName;
    // 税目
    private String taxCatalog;
    // 是否支持等量替换
    private Integer isOil;
    // 采购数量
    private BigDecimal buyNumber;
    // 采购价(分)
    private Long buyPrice;
    // 采购总价(分)
    private Long buyPriceSum;
    // 上浮率
    private Double markupRate;
    // 代理价格
    private Long salePrice;
    // 代理总价
    private Long salePriceSum;


    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Returns the stored flag unchanged; nothing here limits it to particular integers, so null or
     * any value may come back.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Quantity is a BigDecimal here but a Double in ApcsProtocolChangeDetailAddRspBO, so a
     * field-by-field copy needs a conversion such as doubleValue() or BigDecimal.valueOf, and the
     * Double side cannot hold every decimal exactly, e.g. 0.1.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Held as a whole number of fen, so 12.50 yuan is stored as 1250; passing a yuan amount
     * without multiplying by 100 makes the price a hundredth of what was meant.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stored as given; this class never computes it from buyNumber and buyPrice, so nothing here
     * keeps the three consistent.
     */
    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * The rate is stored exactly as passed; nothing in this class applies it to buyPrice or
     * derives salePrice from it.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * The text is set separately from changeType and never derived from it, so the two can
     * disagree if only one is updated; the same holds for majorChangeTypeStr.
     */
    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * changeType is a Byte here but an Integer in the response class, so copying needs intValue()
     * or Byte conversion, and this side cannot hold values above 127.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    /**
     * The bean property name follows the getter, so binders and mappers expect the key changCode,
     * not changeCode.
     */
    public String getChangCode() {
        return changCode;
    }

    public void setChangCode(String changCode) {
        this.changCode = changCode;
    }

    public Integer getMajorChangeType() {
        return majorChangeType;
    }

    public void setMajorChangeType(Integer majorChangeType) {
        this.majorChangeType = majorChangeType;
    }

    public String getMajorChangeTypeStr() {
        return majorChangeTypeStr;
    }

    public void setMajorChangeTypeStr(String majorChangeTypeStr) {
        this.majorChangeTypeStr = majorChangeTypeStr;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; String fields are wrapped in single quotes, so a
        // null one prints as 'null', and buyNumber prints through BigDecimal.toString, keeping its
        // scale, e.g. 2.50 stays 2.50.
        return "ApcsProtocolChangeDetailAddReqBO{" +
                "majorChangeType=" + majorChangeType +
                ", majorChangeTypeStr='" + majorChangeTypeStr + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", changeType=" + changeType +
                ", changeTypeStr='" + changeTypeStr + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", changCode='" + changCode + '\'' +
                ", changeId=" + changeId +
                ", memIdIn=" + memIdIn +
                ", agreementId=" + agreementId +
                ", materialLongName='" + materialLongName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", measureName='" + measureName + '\'' +
                ", taxCatalog='" + taxCatalog + '\'' +
                ", isOil=" + isOil +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                '}';
    }
}
