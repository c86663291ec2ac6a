/*
 * Holds the response of a copy-agreement operation as a mutable bean: agreement identity, coded
 * values each paired with a display string, vendor details, four dates, payment ratios, and two
 * lists of scope and attachment entries. Callers fill it through setters and read it through
 * getters, and each accessor is a plain field read or write with no validation or defaults.
 * Jackson 2 reads the JsonFormat date annotations, while the unit id's string serializer comes
 * from the older codehaus Jackson 1 package, so each takes effect only under a mapper of its own
 * generation. equals, hashCode and toString all walk the same 45 fields in declaration order.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 运营商复制协议响应参数BO
 */
public class OpeAgrCopyAgreementAppRspBO implements Serializable { 
	/**
	 * Fixed so Java serialization keeps accepting streams written by earlier builds of the class;
	 * changing it makes such streams fail with InvalidClassException, while adding or removing
	 * fields alone does not.
	 */
	private static final long serialVersionUID = 3593766809072088447L;
	/** 平台协议编码 **/
	private String plaAgreementCode;

	/** 企业协议编码 **/
	private String entAgreementCode;

	/** 协议名称 **/
	private String agreementName;

	/** 协议SKU数量 **/
	private Integer agreementSkuNum;

	/** 事项名称 **/
	private String matterName;

	/** 协议类型 **/
	private Integer agreementType;

	/** 协议类型名称 **/
	private String agreementTypeStr;

	/** 价格调整方式：1为按销售额，2为按具体物料  **/
	private Integer priceType;

	/** 价格调整方式名称：1为按销售额，2为按具体物料  **/
	private String priceTypeStr;

	/** 协议状态 **/
	private Integer agreementStatus;

	/** 协议状态名称 **/
	private String agreementStatusStr;

	/** 价格是否变动  0 否 ，1 是 **/
	private Integer adjustPrice;

	/** 价格是否变动名称  0 否 ，1 是 **/
	private String adjustPriceStr;

	/** 协议（合同）品种：0足卡(2G)；1流量卡(4G)；2其它，3预约办理协议 :协议模板为采购类型时为必填字段 **/
	private Integer agreementVariety;

	/** 协议（合同）品种：0足卡(2G)；1流量卡(4G)；2其它，3预约办理协议 :协议模板为采购类型时为必填字段 **/
	private String agreementVarietyStr;

	/** 供货部门ID **/
	private Integer vendorDepartmentId;

	/** 供货部门名称 **/
	private String vendorDepartmentName;

	/** 供应商名称 **/
	private String supplierName;

	/** 供货商名称 **/
	private String vendorName;

	/** 供应商联系人 **/
	private String vendorContact;

	/** 供应商电话 **/
	private String vendorPhone;

	/** 制作时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date produceTime;

	/** 协议签署时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date signTime;

	/** 协议生效时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date effDate;

	/** 协议到期时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date expDate;

	/** 来源，1 线上，2线下，3跨境 **/
	private Integer agreementMode;

	/** 交易方式，1 线上交易，2线下交易后线上结转，3全线下交易 **/
	private Integer tradeMode;

	/** 协议归属，1电商，2移通 **/
	private Integer agrLocation;

	/** 代理方式：1独家2分销 **/
	private Integer supplierMode;

	/** 计量单位 **/
	@JsonSerialize(using= ToStringSerializer.class)
	private Long unitAccountId;

	/** 计量单位名称 **/
	private String unitAccountName;

	/** 适用税率 **/
	private Integer taxRate;

	/** 付款比例-采购款(%) **/
	private Double matPaySup;

	/** 付款比例-项目款(%)  **/
	private Double proPaySup;

	/** 付款比例-验收款(%)**/
	private Double verPaySup;

	/** 付款比例-试点款(%) **/
	private Double pilPaySup;

	/** 付款比例-质保款(%) **/
	private Double quaPaySup;

	/** 付款比例-预付款(%) **/
	private Double prePaySup;

	/** 付款条款 **/
	private String payClause;

	/** 质保期 **/
	private Integer warantty;

	/**
	 * Integer code with no mapping shown in this class; like the other code fields it may be null,
	 * which equals and hashCode treat as a distinct value rather than as zero.
	 */
	private Integer scopeType;

	/**
	 * Display text that sits beside scopeType; setScopeType does not touch it, so a caller that
	 * changes the code must also set this text or the two will disagree.
	 */
	private String scopeTypeStr;

	/** 协议适用地区信息 **/
	private List<OpeAgrAgrAgreementScopeBO> agrAgreementScopeBOs;

	/** 协议附件 **/
	private List<OpeAgrAgreementAttachBO> agrAgreementAttachBOs;

	/** 备注 **/
	private String remark;


	/** 平台协议编码 **/
	public String getPlaAgreementCode() {
		// Every getter in this class returns its field exactly as stored, so any value never set
		// comes back as null rather than an empty string or zero.
		return plaAgreementCode;
	}

	/** 企业协议编码 **/
	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	/** 协议名称 **/
	public String getAgreementName() {
		return agreementName;
	}

	/** 协议SKU数量 **/
	public Integer getAgreementSkuNum() {
		return agreementSkuNum;
	}

	/** 事项名称 **/
	public String getMatterName() {
		return matterName;
	}

	/** 协议类型 **/
	public Integer getAgreementType() {
		// agreementType and agreementTypeStr are stored separately, and nothing here derives one
		// from the other, so a copy can carry a code and a label that do not match.
		return agreementType;
	}

	/** 协议类型名称 **/
	public String getAgreementTypeStr() {
		return agreementTypeStr;
	}

	/** 价格调整方式：1为按销售额，2为按具体物料  **/
	public Integer getPriceType() {
		return priceType;
	}

	/** 价格调整方式名称：1为按销售额，2为按具体物料  **/
	public String getPriceTypeStr() {
		return priceTypeStr;
	}

	/** 协议状态 **/
	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	/** 协议状态名称 **/
	public String getAgreementStatusStr() {
		return agreementStatusStr;
	}

	/** 价格是否变动  0 否 ，1 是 **/
	public Integer getAdjustPrice() {
		// Kept as Integer rather than int, so null means not supplied and is not the same as 0;
		// unboxing a null result into an int throws NullPointerException.
		return adjustPrice;
	}

	/** 价格是否变动名称  0 否 ，1 是 **/
	public String getAdjustPriceStr() {
		return adjustPriceStr;
	}

	/** 协议（合同）品种：0足卡(2G)；1流量卡(4G)；2其它，3预约办理协议 :协议模板为采购类型时为必填字段 **/
	public Integer getAgreementVariety() {
		return agreementVariety;
	}

	/** 协议（合同）品种：0足卡(2G)；1流量卡(4G)；2其它，3预约办理协议 :协议模板为采购类型时为必填字段 **/
	public String getAgreementVarietyStr() {
		// Under the existing comment the variety code is required when the template is a purchase
		// type, but no check here enforces it; a null value passes through unchanged.
		return agreementVarietyStr;
	}

	/** 供货部门ID **/
	public Integer getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	/** 供货部门名称 **/
	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	/** 供应商名称 **/
	public String getSupplierName() {
		return supplierName;
	}

	/** 供货商名称 **/
	public String getVendorName() {
		return vendorName;
	}

	/** 供应商联系人 **/
	public String getVendorContact() {
		return vendorContact;
	}

	/** 供应商电话 **/
	public String getVendorPhone() {
		return vendorPhone;
	}

	/** 制作时间 **/
	public Date getProduceTime() {
		// Under a Jackson 2 mapper this date is written with the pattern and fixed offset of its
		// annotation, so epoch millisecond 0 serializes as "1970-01-01 08:00:00" whatever the
		// server's own zone is.
		return produceTime;
	}

	/** 协议签署时间 **/
	public Date getSignTime() {
		return signTime;
	}

	/** 协议生效时间 **/
	public Date getEffDate() {
		return effDate;
	}

	/** 协议到期时间 **/
	public Date getExpDate() {
		// No ordering between effDate and expDate is checked here; an expiry earlier than the
		// start date is stored and returned as given.
		return expDate;
	}

	/** 来源，1 线上，2线下，3跨境 **/
	public Integer getAgreementMode() {
		return agreementMode;
	}

	/** 交易方式，1 线上交易，2线下交易后线上结转，3全线下交易 **/
	public Integer getTradeMode() {
		return tradeMode;
	}

	/** 协议归属，1电商，2移通 **/
	public Integer getAgrLocation() {
		return agrLocation;
	}

	/** 代理方式：1独家2分销 **/
	public Integer getSupplierMode() {
		return supplierMode;
	}

	/** 计量单位 **/
	public Long getUnitAccountId() {
		// Under a Jackson 1 mapper the annotated field is written as a JSON string, so 123 becomes
		// "123", which keeps ids above 2^53 exact for readers that parse JSON numbers as doubles.
		return unitAccountId;
	}

	/** 计量单位名称 **/
	public String getUnitAccountName() {
		return unitAccountName;
	}

	/** 适用税率 **/
	public Integer getTaxRate() {
		return taxRate;
	}

	/** 付款比例-采购款(%) **/
	public Double getMatPaySup() {
		// The six ratio fields are independent percentages; nothing here checks that they are
		// non-negative or that they add up to 100.
		return matPaySup;
	}

	/** 付款比例-项目款(%)  **/
	public Double getProPaySup() {
		return proPaySup;
	}

	/** 付款比例-验收款(%)**/
	public Double getVerPaySup() {
		return verPaySup;
	}

	/** 付款比例-试点款(%) **/
	public Double getPilPaySup() {
		return pilPaySup;
	}

	/** 付款比例-质保款(%) **/
	public Double getQuaPaySup() {
		return quaPaySup;
	}

	/** 付款比例-预付款(%) **/
	public Double getPrePaySup() {
		return prePaySup;
	}

	/** 付款条款 **/
	public String getPayClause() {
		return payClause;
	}

	/** 质保期 **/
	public Integer getWarantty() {
		// The getter name spells warantty, and Jackson derives the JSON property name from it, so
		// renaming this method changes the field name that clients see.
		return warantty;
	}

	/**
	 * Like the other getters this one has no fallback; a scope type never set is returned as null.
	 */
	public Integer getScopeType() {
		return scopeType;
	}

	/**
	 * Returned as stored, so it reflects the last value passed to setScopeTypeStr, even if
	 * scopeType changed since.
	 */
	public String getScopeTypeStr() {
		return scopeTypeStr;
	}

	/** 协议适用地区信息 **/
	public List<OpeAgrAgrAgreementScopeBO> getAgrAgreementScopeBOs() {
		// Returns the list held by this object, not a copy, so adding or removing entries through
		// the result changes this bean and its hashCode.
		return agrAgreementScopeBOs;
	}

	/** 协议附件 **/
	public List<OpeAgrAgreementAttachBO> getAgrAgreementAttachBOs() {
		// Same sharing as the scope list: changes made through the returned list are visible to
		// every holder of this bean.
		return agrAgreementAttachBOs;
	}

	/** 备注 **/
	public String getRemark() {
		return remark;
	}

	/** 平台协议编码 **/
	public void setPlaAgreementCode(final String plaAgreementCode) {
		// Setters assign without checks, so null, empty or out-of-range codes are all accepted and
		// kept.
		this.plaAgreementCode = plaAgreementCode;
	}

	/** 企业协议编码 **/
	public void setEntAgreementCode(final String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	/** 协议名称 **/
	public void setAgreementName(final String agreementName) {
		this.agreementName = agreementName;
	}

	/** 协议SKU数量 **/
	public void setAgreementSkuNum(final Integer agreementSkuNum) {
		this.agreementSkuNum = agreementSkuNum;
	}

	/** 事项名称 **/
	public void setMatterName(final String matterName) {
		this.matterName = matterName;
	}

	/** 协议类型 **/
	public void setAgreementType(final Integer agreementType) {
		this.agreementType = agreementType;
	}

	/** 协议类型名称 **/
	public void setAgreementTypeStr(final String agreementTypeStr) {
		this.agreementTypeStr = agreementTypeStr;
	}

	/** 价格调整方式：1为按销售额，2为按具体物料  **/
	public void setPriceType(final Integer priceType) {
		this.priceType = priceType;
	}

	/** 价格调整方式名称：1为按销售额，2为按具体物料  **/
	public void setPriceTypeStr(final String priceTypeStr) {
		this.priceTypeStr = priceTypeStr;
	}

	/** 协议状态 **/
	public void setAgreementStatus(final Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/** 协议状态名称 **/
	public void setAgreementStatusStr(final String agreementStatusStr) {
		this.agreementStatusStr = agreementStatusStr;
	}

	/** 价格是否变动  0 否 ，1 是 **/
	public void setAdjustPrice(final Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	/** 价格是否变动名称  0 否 ，1 是 **/
	public void setAdjustPriceStr(final String adjustPriceStr) {
		this.adjustPriceStr = adjustPriceStr;
	}

	/** 协议（合同）品种：0足卡(2G)；1流量卡(4G)；2其它，3预约办理协议 :协议模板为采购类型时为必填字段 **/
	public void setAgreementVariety(final Integer agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	/** 协议（合同）品种：0足卡(2G)；1流量卡(4G)；2其它，3预约办理协议 :协议模板为采购类型时为必填字段 **/
	public void setAgreementVarietyStr(final String agreementVarietyStr) {
		this.agreementVarietyStr = agreementVarietyStr;
	}

	/** 供货部门ID **/
	public void setVendorDepartmentId(final Integer vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	/** 供货部门名称 **/
	public void setVendorDepartmentName(final String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	/** 供应商名称 **/
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/** 供货商名称 **/
	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	/** 供应商联系人 **/
	public void setVendorContact(final String vendorContact) {
		this.vendorContact = vendorContact;
	}

	/** 供应商电话 **/
	public void setVendorPhone(final String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	/** 制作时间 **/
	public void setProduceTime(final Date produceTime) {
		// Stores the caller's Date object itself; calling setTime on that object afterwards
		// changes this bean's value and its hash.
		this.produceTime = produceTime;
	}

	/** 协议签署时间 **/
	public void setSignTime(final Date signTime) {
		this.signTime = signTime;
	}

	/** 协议生效时间 **/
	public void setEffDate(final Date effDate) {
		this.effDate = effDate;
	}

	/** 协议到期时间 **/
	public void setExpDate(final Date expDate) {
		this.expDate = expDate;
	}

	/** 来源，1 线上，2线下，3跨境 **/
	public void setAgreementMode(final Integer agreementMode) {
		this.agreementMode = agreementMode;
	}

	/** 交易方式，1 线上交易，2线下交易后线上结转，3全线下交易 **/
	public void setTradeMode(final Integer tradeMode) {
		this.tradeMode = tradeMode;
	}

	/** 协议归属，1电商，2移通 **/
	public void setAgrLocation(final Integer agrLocation) {
		this.agrLocation = agrLocation;
	}

	/** 代理方式：1独家2分销 **/
	public void setSupplierMode(final Integer supplierMode) {
		this.supplierMode = supplierMode;
	}

	/** 计量单位 **/
	public void setUnitAccountId(final Long unitAccountId) {
		// A null id is stored as null, and Jackson then writes JSON null rather than a string.
		this.unitAccountId = unitAccountId;
	}

	/** 计量单位名称 **/
	public void setUnitAccountName(final String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	/** 适用税率 **/
	public void setTaxRate(final Integer taxRate) {
		this.taxRate = taxRate;
	}

	/** 付款比例-采购款(%) **/
	public void setMatPaySup(final Double matPaySup) {
		this.matPaySup = matPaySup;
	}

	/** 付款比例-项目款(%)  **/
	public void setProPaySup(final Double proPaySup) {
		this.proPaySup = proPaySup;
	}

	/** 付款比例-验收款(%)**/
	public void setVerPaySup(final Double verPaySup) {
		this.verPaySup = verPaySup;
	}

	/** 付款比例-试点款(%) **/
	public void setPilPaySup(final Double pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	/** 付款比例-质保款(%) **/
	public void setQuaPaySup(final Double quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	/** 付款比例-预付款(%) **/
	public void setPrePaySup(final Double prePaySup) {
		this.prePaySup = prePaySup;
	}

	/** 付款条款 **/
	public void setPayClause(final String payClause) {
		this.payClause = payClause;
	}

	/** 质保期 **/
	public void setWarantty(final Integer warantty) {
		// Jackson also binds incoming JSON through this setter, so the incoming property must be
		// spelled warantty for the value to arrive.
		this.warantty = warantty;
	}

	public void setScopeType(final Integer scopeType) {
		this.scopeType = scopeType;
	}

	public void setScopeTypeStr(final String scopeTypeStr) {
		this.scopeTypeStr = scopeTypeStr;
	}

	/** 协议适用地区信息 **/
	public void setAgrAgreementScopeBOs(final List<OpeAgrAgrAgreementScopeBO> agrAgreementScopeBOs) {
		// Keeps the caller's list reference. A null list and an empty list are not equal under
		// equals, so a copy that sets an empty list will not match one that left this null.
		this.agrAgreementScopeBOs = agrAgreementScopeBOs;
	}

	/** 协议附件 **/
	public void setAgrAgreementAttachBOs(final List<OpeAgrAgreementAttachBO> agrAgreementAttachBOs) {
		this.agrAgreementAttachBOs = agrAgreementAttachBOs;
	}

	/** 备注 **/
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Compares all 45 fields; two beans are equal only when each pair of values is equal, with two
	 * nulls counting as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference returns true at once without comparing fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof OpeAgrCopyAgreementAppRspBO)) return false;
		final OpeAgrCopyAgreementAppRspBO other = (OpeAgrCopyAgreementAppRspBO) o;
		// The other object's canEqual must also accept this one; a subclass that overrides
		// canEqual can then refuse equality with a plain instance, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		// Pattern used for every field: if this value is null the other must be null too,
		// otherwise the value's own equals decides, so nulls on either side never throw.
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final Object this$agreementSkuNum = this.getAgreementSkuNum();
		final Object other$agreementSkuNum = other.getAgreementSkuNum();
		// Integer.equals compares numeric value, so two separately boxed 1000 values match here
		// even though == on them may be false.
		if (this$agreementSkuNum == null ? other$agreementSkuNum != null : !this$agreementSkuNum.equals(other$agreementSkuNum))
			return false;
		final Object this$matterName = this.getMatterName();
		final Object other$matterName = other.getMatterName();
		if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) return false;
		final Object this$agreementType = this.getAgreementType();
		final Object other$agreementType = other.getAgreementType();
		if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
			return false;
		final Object this$agreementTypeStr = this.getAgreementTypeStr();
		final Object other$agreementTypeStr = other.getAgreementTypeStr();
		if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
			return false;
		final Object this$priceType = this.getPriceType();
		final Object other$priceType = other.getPriceType();
		if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
		final Object this$priceTypeStr = this.getPriceTypeStr();
		final Object other$priceTypeStr = other.getPriceTypeStr();
		if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
			return false;
		final Object this$agreementStatus = this.getAgreementStatus();
		final Object other$agreementStatus = other.getAgreementStatus();
		if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
			return false;
		final Object this$agreementStatusStr = this.getAgreementStatusStr();
		final Object other$agreementStatusStr = other.getAgreementStatusStr();
		if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
			return false;
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) return false;
		final Object this$adjustPriceStr = this.getAdjustPriceStr();
		final Object other$adjustPriceStr = other.getAdjustPriceStr();
		if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
			return false;
		final Object this$agreementVariety = this.getAgreementVariety();
		final Object other$agreementVariety = other.getAgreementVariety();
		if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
			return false;
		final Object this$agreementVarietyStr = this.getAgreementVarietyStr();
		final Object other$agreementVarietyStr = other.getAgreementVarietyStr();
		if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
			return false;
		final Object this$vendorDepartmentId = this.getVendorDepartmentId();
		final Object other$vendorDepartmentId = other.getVendorDepartmentId();
		if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
			return false;
		final Object this$vendorDepartmentName = this.getVendorDepartmentName();
		final Object other$vendorDepartmentName = other.getVendorDepartmentName();
		if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
		final Object this$vendorContact = this.getVendorContact();
		final Object other$vendorContact = other.getVendorContact();
		if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
			return false;
		final Object this$vendorPhone = this.getVendorPhone();
		final Object other$vendorPhone = other.getVendorPhone();
		if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone)) return false;
		final Object this$produceTime = this.getProduceTime();
		final Object other$produceTime = other.getProduceTime();
		// Date.equals compares millisecond instants, so two Date objects for the same moment match
		// even when created separately.
		if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime)) return false;
		final Object this$signTime = this.getSignTime();
		final Object other$signTime = other.getSignTime();
		if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
		final Object this$effDate = this.getEffDate();
		final Object other$effDate = other.getEffDate();
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		final Object this$agreementMode = this.getAgreementMode();
		final Object other$agreementMode = other.getAgreementMode();
		if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
			return false;
		final Object this$tradeMode = this.getTradeMode();
		final Object other$tradeMode = other.getTradeMode();
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
		final Object this$agrLocation = this.getAgrLocation();
		final Object other$agrLocation = other.getAgrLocation();
		if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) return false;
		final Object this$supplierMode = this.getSupplierMode();
		final Object other$supplierMode = other.getSupplierMode();
		if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
			return false;
		final Object this$unitAccountId = this.getUnitAccountId();
		final Object other$unitAccountId = other.getUnitAccountId();
		if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
			return false;
		final Object this$unitAccountName = this.getUnitAccountName();
		final Object other$unitAccountName = other.getUnitAccountName();
		if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$matPaySup = this.getMatPaySup();
		final Object other$matPaySup = other.getMatPaySup();
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 are not equal.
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
		final Object this$scopeType = this.getScopeType();
		final Object other$scopeType = other.getScopeType();
		if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
		final Object this$scopeTypeStr = this.getScopeTypeStr();
		final Object other$scopeTypeStr = other.getScopeTypeStr();
		if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
			return false;
		final Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
		final Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
		// List.equals requires the same size and pairwise equal elements in the same order, so the
		// same entries in a different order make the beans unequal.
		if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
			return false;
		final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
		if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * Overridable hook consulted from equals; it accepts any instance of this class or its
	 * subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrCopyAgreementAppRspBO;
	}

	/**
	 * Built from the same 45 fields as equals, in the same order, so equal beans always get equal
	 * hashes; a field added to one method must be added to both.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash, so field
		// order affects the result.
		final int PRIME = 59;
		// Starts from 1 so that a leading run of fields still shifts the value at each step.
		int result = 1;
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		// A null field adds 43, so null and a value whose hash is 0 give different results; with
		// plaAgreementCode null, result becomes 1 * 59 + 43 = 102.
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		// Continuing the example, a null entAgreementCode gives 102 * 59 + 43 = 6061; int
		// arithmetic wraps silently once later steps exceed the int range.
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $agreementSkuNum = this.getAgreementSkuNum();
		result = result * PRIME + ($agreementSkuNum == null ? 43 : $agreementSkuNum.hashCode());
		final Object $matterName = this.getMatterName();
		result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
		final Object $agreementType = this.getAgreementType();
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
		final Object $agreementTypeStr = this.getAgreementTypeStr();
		result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
		final Object $priceType = this.getPriceType();
		result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
		final Object $priceTypeStr = this.getPriceTypeStr();
		result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
		final Object $agreementStatus = this.getAgreementStatus();
		result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
		final Object $agreementStatusStr = this.getAgreementStatusStr();
		result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
		final Object $adjustPrice = this.getAdjustPrice();
		result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
		final Object $adjustPriceStr = this.getAdjustPriceStr();
		result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
		final Object $agreementVariety = this.getAgreementVariety();
		result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
		final Object $agreementVarietyStr = this.getAgreementVarietyStr();
		result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
		final Object $vendorDepartmentId = this.getVendorDepartmentId();
		result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
		final Object $vendorDepartmentName = this.getVendorDepartmentName();
		result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $vendorContact = this.getVendorContact();
		result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
		final Object $vendorPhone = this.getVendorPhone();
		result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
		final Object $produceTime = this.getProduceTime();
		// Date hashes derive from its millisecond value, so mutating a stored Date after the bean
		// is placed in a HashSet or used as a HashMap key leaves it filed under a stale hash.
		result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
		final Object $signTime = this.getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
		final Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $agreementMode = this.getAgreementMode();
		result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $agrLocation = this.getAgrLocation();
		result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
		final Object $supplierMode = this.getSupplierMode();
		result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
		final Object $unitAccountId = this.getUnitAccountId();
		result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
		final Object $unitAccountName = this.getUnitAccountName();
		result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $matPaySup = this.getMatPaySup();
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
		final Object $scopeType = this.getScopeType();
		result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
		final Object $scopeTypeStr = this.getScopeTypeStr();
		result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
		final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
		// List hashes combine element hashes in order, so reordering scope entries changes this
		// bean's hash as it changes equality.
		result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
		final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// The hash changes whenever any setter changes a field, so the bean should not be mutated
		// while it sits in a hash-based collection.
		return result;
	}

	@Override
	public String toString() {
		// Concatenates all 45 fields by getter; null fields print as null, dates use Date.toString
		// in the default zone rather than the JSON pattern, and the lists print through their own
		// toString, so vendor contact and phone appear in any text produced here.
		return "OpeAgrCopyAgreementAppRspBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementSkuNum=" + this.getAgreementSkuNum() + ", matterName=" + this.getMatterName() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", supplierName=" + this.getSupplierName() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementMode=" + this.getAgreementMode() + ", tradeMode=" + this.getTradeMode() + ", agrLocation=" + this.getAgrLocation() + ", supplierMode=" + this.getSupplierMode() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", taxRate=" + this.getTaxRate() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", payClause=" + this.getPayClause() + ", warantty=" + this.getWarantty() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", remark=" + this.getRemark() + ")";
	}
}
