/*
 * Carries the result of an agreement detail query as a flat, mutable, serializable bean: agreement
 * identifiers and names, contact details, validity and signing dates, six payment percentages,
 * attachment names and paths, a list of scope entries, and several Byte codes that sit beside
 * separate String description fields. Nothing in the class computes or validates anything: every
 * setter stores its argument as given, and every getter returns the stored reference. Whoever
 * fills the object therefore decides which fields are set and keeps each code consistent with its
 * description. Four Date fields carry a Jackson format, so JSON output renders them as text in a
 * fixed UTC+8 zone. equals, hashCode and toString each walk all fields in the same declared order,
 * so a new field has to be added to all three for equal objects to keep hashing alike.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes every field, including the elements held
 * in the scope list; each element present at that time must itself be serializable, or writing
 * fails with NotSerializableException. Jackson links the private annotated fields to the getters
 * by property name, so the date formats declared on fields apply to the getter output.
 */
public class OpeAgrQueryAgreementSubjectDetailAppRspBO implements Serializable {
    /** serialVersionUID */
    static final long serialVersionUID = 2909304738250871647L;
    /** 协议编码 */
    private  String plaAgreementCode;
    /** 协议属性 中文描述 */
    private  String agreementVarietyStr;
    /** 企业协议号 */
    private  String entAgreementCode;
    /** 协议名称 */
    private  String agreementName;
    /** 事项名称 */
    private  String matterName;
    /** 供应商经办人部门 */
    private  String vendorDepartmentName;
    /** 协议签署地 中文描述 */
    private  String agrLocationStr;
    /** 核算单位 */
    private  String unitAccountName;
    /** 供应商经办人 */
    private  String vendorName;
    /** 供应商经办人联系方式 */
    private  String vendorContact;
    /** 供应商经办人电话 */
    private  String vendorPhone;
    /** 协议类型 中文描述 */
    private  String agreementTypeStr;
    /** 有效期始 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private  Date effDate;
    /** 有效期止 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private  Date expDate;
    /** 税率(%) */
    private  Byte taxRate;
    /** 材料款(%) */
    private  BigDecimal matPaySup;
    /** 工程款(%) */
    private  BigDecimal proPaySup;
    /** 验证款(%) */
    private  BigDecimal verPaySup;
    /** 试制款(%) */
    private  BigDecimal pilPaySup;
    /** 质保款(%) */
    private  BigDecimal quaPaySup;
    /** 预付款(%) */
    private  BigDecimal prePaySup;
    /** 付款条款 */
    private  String payClause;
    /** 质保金返还期限 */
    private  Byte warantty;
    /** 生产商 */
    private  String producerName;
    /** 合同签订日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private  Date signTime;
    /** 生产交货周期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private  Date produceTime;
    /**
     * This Byte code has no descriptive comment; like the other Byte fields it holds -128 to 127
     * or null. The class never derives scopeTypeStr from it, so the caller has to set both.
     */
    private  Byte scopeType;
    /** 服务范围 */
    private  List<OpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeBOs;
    /** 价格调整 中文描述 */
    private  String adjustPriceStr;
    /** 合同附件名称 */
    private  String contractAttachmentName;
    /** 其他附件名称 */
    private  String otherAttachmentName;
    /** 结算方式 中文描述 */
    private  String tradeModeStr;
    /** 备注 */
    private  String remark;
    /** 价格调整公式 */
    private  String adjustPriceFormula;
    /** 供应商 */
    private  String supplierName;
    /** 协议签署地 */
    private  Byte agrLocation;
    /** 协议类型 */
    private  Byte agreementType;
    /** 价格调整 */
    private  Byte adjustPrice;
    /** 结算方式 */
    private  Byte tradeMode;
    /** 协议分类 */
    private  Byte agreementVariety;
    /** 服务范围适用方 */
    private  String scopeTypeStr;
    /** 合同附件路径 */
    private  String contractAttachmentAddr;
    /** 其他附件地址 */
    private  String otherAttachmentAddr;
    /** 价格类型 */
    private  Byte priceType;
    /** 价格类型字符串 */
    private  String priceTypeStr;

    /** 协议方式 */
    private Byte agreementMode;

    /** 协议方式字符串 */
    private String agreementModeStr;

    /**
     * Getters return the stored value with no defaulting, so a field that was never set reads as
     * null. equals, hashCode and toString read every field through these getters rather than
     * directly, so a subclass that overrides a getter changes all three.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Each field ending in Str is a separate String that the caller fills. The class never builds
     * it from agreementVariety or any other code, so a set description says nothing about whether
     * its code was set.
     */
    public  String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    public  String getEntAgreementCode() {
        return entAgreementCode;
    }

    public  String getAgreementName() {
        return agreementName;
    }

    public  String getMatterName() {
        return matterName;
    }

    public  String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public  String getAgrLocationStr() {
        return agrLocationStr;
    }

    public  String getUnitAccountName() {
        return unitAccountName;
    }

    public  String getVendorName() {
        return vendorName;
    }

    public  String getVendorContact() {
        return vendorContact;
    }

    /**
     * Returned exactly as stored, with no format check; the same text also appears verbatim in
     * toString output.
     */
    public  String getVendorPhone() {
        return vendorPhone;
    }

    public  String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    /**
     * Returns the same Date instance that was stored, not a copy. Calling setTime on the result
     * changes this object's effDate and its hashCode, which matters if the object sits in a
     * HashSet or serves as a HashMap key.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * The class does not check that expDate falls after effDate. The two are independent, and
     * either may be null.
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * Held as a Byte, so only whole numbers from -128 to 127 fit. A rate such as 13 is
     * representable; a fractional rate cannot be stored in this field at all.
     */
    public  Byte getTaxRate() {
        return taxRate;
    }

    /**
     * The payment percentage fields are BigDecimal, whose equals also compares scale. The values
     * 30 and 30.0 are numerically equal, yet they make two otherwise identical objects unequal
     * under equals here and give them different hash codes.
     */
    public  BigDecimal getMatPaySup() {
        return matPaySup;
    }

    /**
     * Nothing here checks that the six payment percentages lie between 0 and 100 or add up to any
     * total; they are stored exactly as supplied.
     */
    public  BigDecimal getProPaySup() {
        return proPaySup;
    }

    public  BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public  BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public  BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public  BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public  String getPayClause() {
        return payClause;
    }

    /**
     * A Byte like the other codes, so this value is limited to -128 to 127. The class itself fixes
     * no unit for it.
     */
    public  Byte getWarantty() {
        return warantty;
    }

    public  String getProducerName() {
        return producerName;
    }

    /**
     * signTime and produceTime are full Date instants, and the JSON pattern includes the time of
     * day. An instant at 20:00 UTC is written as 04:00:00 on the following calendar day, because
     * the formatter shifts it into UTC+8.
     */
    public Date getSignTime() {
        return signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public  Byte getScopeType() {
        return scopeType;
    }

    /**
     * Returns the list object held by this instance, so adding or removing elements through it
     * changes this object's equals and hashCode results. The value is null if the list was never
     * set.
     */
    public  List<OpeAgrAgreementScopeRspBO> getOperatorAgrAgreementScopeBOs() {
        return operatorAgrAgreementScopeBOs;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    /**
     * Attachment names and their addresses are independent strings. Nothing ties
     * contractAttachmentName to contractAttachmentAddr, so either can be set without the other.
     */
    public  String getContractAttachmentName() {
        return contractAttachmentName;
    }

    public  String getOtherAttachmentName() {
        return otherAttachmentName;
    }

    public  String getTradeModeStr() {
        return tradeModeStr;
    }

    public  String getRemark() {
        return remark;
    }

    /**
     * Returned as plain text; the class never parses or evaluates the formula.
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public  String getSupplierName() {
        return supplierName;
    }

    /**
     * Like every Byte code here, this value is null when unset, so a caller that unboxes it to a
     * primitive byte gets a NullPointerException in that case.
     */
    public  Byte getAgrLocation() {
        return agrLocation;
    }

    public  Byte getAgreementType() {
        return agreementType;
    }

    public  Byte getAdjustPrice() {
        return adjustPrice;
    }

    public  Byte getTradeMode() {
        return tradeMode;
    }

    public  Byte getAgreementVariety() {
        return agreementVariety;
    }

    public  String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public  String getContractAttachmentAddr() {
        return contractAttachmentAddr;
    }

    public  String getOtherAttachmentAddr() {
        return otherAttachmentAddr;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public  String getPriceTypeStr() {
        return priceTypeStr;
    }

    /**
     * A plain read like the other getters. agreementMode and agreementModeStr are the last pair
     * compared in equals, hashed in hashCode and printed in toString.
     */
    public  Byte getAgreementMode() { return agreementMode; }

    public  String getAgreementModeStr() { return agreementModeStr; }

    /**
     * Setters accept any value, including null, and return void, so they cannot be chained. No
     * validation or trimming happens anywhere in the class.
     */
    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that same Date
     * object show up here as well.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * A caller holding an int must cast it, and a cast such as (byte) 200 silently wraps to -56.
     * Any range check therefore has to happen before this call, since none happens here.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Keeps the given BigDecimal together with its scale, which equals and hashCode then compare
     * exactly as stored.
     */
    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    public void setWarantty(final Byte warantty) {
        this.warantty = warantty;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. Later edits the caller makes
     * to that list are visible through this object and in its equals, hashCode and toString.
     */
    public void setOperatorAgrAgreementScopeBOs(final List<OpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeBOs) {
        this.operatorAgrAgreementScopeBOs = operatorAgrAgreementScopeBOs;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setContractAttachmentName(final String contractAttachmentName) {
        this.contractAttachmentName = contractAttachmentName;
    }

    public void setOtherAttachmentName(final String otherAttachmentName) {
        this.otherAttachmentName = otherAttachmentName;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAdjustPriceFormula(final String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Setting a code does not update its matching description such as agrLocationStr, so the pair
     * can disagree if only one of them is set.
     */
    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    /**
     * Stored without checking or normalizing the path text.
     */
    public void setContractAttachmentAddr(final String contractAttachmentAddr) {
        this.contractAttachmentAddr = contractAttachmentAddr;
    }

    public void setOtherAttachmentAddr(final String otherAttachmentAddr) {
        this.otherAttachmentAddr = otherAttachmentAddr;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(final String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setAgreementMode(final Byte agreementMode) { this.agreementMode = agreementMode; }

    public void setAgreementModeStr(final String agreementModeStr) { this.agreementModeStr = agreementModeStr; }

    /**
     * Value equality over every property, read through the getters in declaration order. Two fresh
     * instances with every field null compare equal, and the first field that differs ends the
     * walk with false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Any object that is
        // neither this type nor a subtype is also rejected before the cast.
        if (!(o instanceof OpeAgrQueryAgreementSubjectDetailAppRspBO)) return false;
        final OpeAgrQueryAgreementSubjectDetailAppRspBO other = (OpeAgrQueryAgreementSubjectDetailAppRspBO) o;
        // Asks the other object whether it accepts this type too. A subclass that overrides both
        // canEqual and equals to require its own type makes base.equals(sub) and sub.equals(base)
        // both false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // The null-safe pattern used for every field: two nulls match, a null and a non-null
        // differ, and otherwise the value's own equals decides. For example, plaAgreementCode null
        // on one side and set on the other returns false at this step.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
        final Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        final Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) return false;
        final Object this$agrLocationStr = this.getAgrLocationStr();
        final Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr)) return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact)) return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone)) return false;
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // instant match.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        // BigDecimal.equals is scale-sensitive: 0.5 and 0.50 fail this check even though compareTo
        // would treat them as equal.
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$operatorAgrAgreementScopeBOs = this.getOperatorAgrAgreementScopeBOs();
        final Object other$operatorAgrAgreementScopeBOs = other.getOperatorAgrAgreementScopeBOs();
        // List.equals compares size and then each element in order, using the elements' own
        // equals. The same scope entries in a different order make the two objects unequal.
        if (this$operatorAgrAgreementScopeBOs == null ? other$operatorAgrAgreementScopeBOs != null : !this$operatorAgrAgreementScopeBOs.equals(other$operatorAgrAgreementScopeBOs)) return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr)) return false;
        final Object this$contractAttachmentName = this.getContractAttachmentName();
        final Object other$contractAttachmentName = other.getContractAttachmentName();
        if (this$contractAttachmentName == null ? other$contractAttachmentName != null : !this$contractAttachmentName.equals(other$contractAttachmentName)) return false;
        final Object this$otherAttachmentName = this.getOtherAttachmentName();
        final Object other$otherAttachmentName = other.getOtherAttachmentName();
        if (this$otherAttachmentName == null ? other$otherAttachmentName != null : !this$otherAttachmentName.equals(other$otherAttachmentName)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) return false;
        final Object this$scopeTypeStr = this.getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr)) return false;
        final Object this$contractAttachmentAddr = this.getContractAttachmentAddr();
        final Object other$contractAttachmentAddr = other.getContractAttachmentAddr();
        if (this$contractAttachmentAddr == null ? other$contractAttachmentAddr != null : !this$contractAttachmentAddr.equals(other$contractAttachmentAddr)) return false;
        final Object this$otherAttachmentAddr = this.getOtherAttachmentAddr();
        final Object other$otherAttachmentAddr = other.getOtherAttachmentAddr();
        if (this$otherAttachmentAddr == null ? other$otherAttachmentAddr != null : !this$otherAttachmentAddr.equals(other$otherAttachmentAddr)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$priceTypeStr = this.getPriceTypeStr();
        final Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr)) return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr)) return false;
        // Reached only when every field matched.
        return true;
    }
    /**
     * The hook behind the symmetric check in equals: it answers whether other is of this type. It
     * is protected so that subclasses can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgreementSubjectDetailAppRspBO;
    }
    @Override
    public int hashCode() {
        // Folds every field into a polynomial with multiplier 59, in the same order and through
        // the same getters as equals. Objects that are equal under equals therefore always get
        // equal hash codes.
        int PRIME = 59;
        // Starts at 1. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061.
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        // A null field adds the constant 43 instead of a hash, so at any one position null and a
        // value whose hash is 43 contribute the same. The int multiplication overflows and wraps
        // silently as more fields are folded in.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode derives from the millisecond value, so changing a held Date through
        // setTime changes this result.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        // BigDecimal.hashCode depends on scale just as its equals does, so 30 and 30.0 land on
        // different hash codes, in line with equals treating them as different.
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $operatorAgrAgreementScopeBOs = this.getOperatorAgrAgreementScopeBOs();
        // List.hashCode depends on element order and on each element's hashCode, so mutating the
        // held list changes this value.
        result = result * PRIME + ($operatorAgrAgreementScopeBOs == null ? 43 : $operatorAgrAgreementScopeBOs.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $contractAttachmentName = this.getContractAttachmentName();
        result = result * PRIME + ($contractAttachmentName == null ? 43 : $contractAttachmentName.hashCode());
        final Object $otherAttachmentName = this.getOtherAttachmentName();
        result = result * PRIME + ($otherAttachmentName == null ? 43 : $otherAttachmentName.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $contractAttachmentAddr = this.getContractAttachmentAddr();
        result = result * PRIME + ($contractAttachmentAddr == null ? 43 : $contractAttachmentAddr.hashCode());
        final Object $otherAttachmentAddr = this.getOtherAttachmentAddr();
        result = result * PRIME + ($otherAttachmentAddr == null ? 43 : $otherAttachmentAddr.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypeStr = this.getPriceTypeStr();
        result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Prints every property as name=value in declaration order, and null values appear as the
        // text null. Dates use Date.toString in the JVM's default zone, not the JSON pattern, and
        // the scope list uses its own toString. Contact fields such as vendorPhone and
        // vendorContact appear in full, so logging this object writes them too.
        return "OpeAgrQueryAgreementSubjectDetailAppRspBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agrLocationStr=" + this.getAgrLocationStr() + ", unitAccountName=" + this.getUnitAccountName() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", taxRate=" + this.getTaxRate() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", payClause=" + this.getPayClause() + ", warantty=" + this.getWarantty() + ", producerName=" + this.getProducerName() + ", signTime=" + this.getSignTime() + ", produceTime=" + this.getProduceTime() + ", scopeType=" + this.getScopeType() + ", operatorAgrAgreementScopeBOs=" + this.getOperatorAgrAgreementScopeBOs() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", contractAttachmentName=" + this.getContractAttachmentName() + ", otherAttachmentName=" + this.getOtherAttachmentName() + ", tradeModeStr=" + this.getTradeModeStr() + ", remark=" + this.getRemark() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", supplierName=" + this.getSupplierName() + ", agrLocation=" + this.getAgrLocation() + ", agreementType=" + this.getAgreementType() + ", adjustPrice=" + this.getAdjustPrice() + ", tradeMode=" + this.getTradeMode() + ", agreementVariety=" + this.getAgreementVariety() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", contractAttachmentAddr=" + this.getContractAttachmentAddr() + ", otherAttachmentAddr=" + this.getOtherAttachmentAddr() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ")";
    }
}
