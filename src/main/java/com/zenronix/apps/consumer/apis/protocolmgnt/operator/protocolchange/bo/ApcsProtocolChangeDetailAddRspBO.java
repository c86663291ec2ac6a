/*
 * Holds one changed goods line returned after a protocol change, with the same field names as
 * ApcsProtocolChangeDetailAddReqBO, so a field-by-field copy finds a match for every name. Two
 * fields differ in type from the request: changeType is an Integer rather than a Byte and
 * buyNumber is a Double rather than a BigDecimal. The class is plain mutable state with a getter
 * and setter per field and no checks, and it declares no toString, so printing it uses whatever
 * its parent chain provides.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *
 * 变更的商品信息
 *
 */
public class ApcsProtocolChangeDetailAddRspBO extends RspBaseBO {
    /**
     * Serialization version id for this response; it only matters when instances are serialized,
     * and changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -2112522353567625738L;

    /** 变更主类型 1补充变更（重大变更）2修改变更 */
    private Integer majorChangeType;
    /** 变更主类型文字描述 */
    private String majorChangeTypeStr;

    /** 上一个商品主键 */
    private Long agreementSkuId;
    /** 变更类型 */
    private Integer changeType;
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
    private Double buyNumber;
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
     * Returned as stored; no range of allowed integer values is enforced in this class.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * A binary floating-point quantity, so values such as 0.1 are approximate, and copying from
     * the request's BigDecimal drops trailing-zero scale, e.g. 2.50 becomes 2.5.
     */
    public Double getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(Double buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Amount in fen, so 1250 here means 12.50 yuan.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Not computed from buyNumber and buyPrice; the value is whatever the setter last received.
     */
    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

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
     * Wider than the request's Byte field; converting back with byteValue() wraps out-of-range
     * values, e.g. 200 becomes -56.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * Independent of changeType; nothing keeps the code and its text in step.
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
     * The property name derived from this getter is changCode, which is the key binders will look
     * for.
     */
    public String getChangCode() {
        return changCode;
    }

    public void setChangCode(String changCode) {
        this.changCode = changCode;
    }

    /**
     * The field comment lists 1 and 2 as values, but any Integer or null is accepted and returned
     * here.
     */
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
}
