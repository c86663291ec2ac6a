/*
 * Carries one row of an agreement change list back to a caller as a plain serializable bean: each
 * change request's identity, type and resulting status, the agreement it belongs to, and the
 * supplier and vendor parties. Raw codes sit beside display-text fields (status with statusStr,
 * changeType with changeTypeStr, agreementStatus with agreementStatusStr, agrLocation with
 * agrLocationStr). Every value is set on its own through its setter, so nothing here keeps a code
 * and its text in step. No method depends on another, and calls may come in any order.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a boxed or reference type with no initializer, so a new instance holds null
 * everywhere until the producing code calls the setters.
 */
public class ApcsQueryAgreementChangeListRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6511187860079313399L;
    //变更申请单id
    private String changeId;
    //变更申请单编号
    private String changeCode;
    //变更申请单类型:1增补 2变更 3停止

    private Byte changeType;
    //变更后状态   1草稿   2待供应商确认   3已确认  4审核不通过   7暂存
    private Byte status;
    //变更后状态文本
    private String statusStr;
    //审核时间
    private Date operateTime;
    //协议ID
    private String agreementId;
    //外系统协议编码
    private String plaAgreementCode;
    //realAgreementCode
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //事项名称
    private String matterName;
   //供应商ID
    private String supplierId;
    //供应商单位名称
    private String supplierName;
    //开发商id
    private Long vendorId;
    //开发商名称
    private String vendorName;
    //开发商单位名称
    private String vendorDepartmentName;
    //协议类型  1-企业自建  2-集采协议  3-医保电商协议'
    private Integer agreementType;
    //协议来源  1-入围  2-非入围  3-其他'(对应数据字典ParamsTypeConstants.AGREEMENT_SRC)
    private Integer agreementSrc;
    //协议状态  1-草稿 2-待审核 3-审核不通过 4-已生效 5-已失效
    private Byte agreementStatus;
    //变更信息完整度
    private Byte agrLocation;

    /**
     * Text for agrLocation, set separately from the Byte code, so setting one does not update the
     * other.
     */
    private String agrLocationStr;

    private String changeTypeStr;
    /**
     * Text for agreementStatus, which is a Byte here but an Integer in the new-list response of
     * this package, so copying between them needs a conversion.
     */
    private String agreementStatusStr;
    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    /**
     * The listed status codes top out at 7, well inside Byte's range of -128 to 127. They skip 5
     * and 6, so match them one by one rather than as a range.
     */
    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Returns the stored Date reference, not a copy, so a caller that mutates it changes this bean
     * too.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Held as a String here, while the new-list response holds agreementId and supplierId as
     * Longs; a value like "123" must go through Long.valueOf to cross over.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Byte caps this at 127, enough for the value 100 that the new-list response treats as
     * complete. That response keeps the field as a String, so a Byte 100 becomes "100" only by
     * explicit conversion.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    public void setAgrLocationStr(String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * String fields are wrapped in single quotes, so a null string prints as 'null' while a null
     * Byte, Long, Integer or Date prints bare. operateTime uses Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        return "ApcsQueryAgreementChangeListRspBO{" +
                "changeId='" + changeId + '\'' +
                ", changeCode='" + changeCode + '\'' +
                ", changeType=" + changeType +
                ", status=" + status +
                ", statusStr='" + statusStr + '\'' +
                ", operateTime=" + operateTime +
                ", agreementId='" + agreementId + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", supplierId='" + supplierId + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", agrLocation=" + agrLocation +
                ", agrLocationStr='" + agrLocationStr + '\'' +
                ", changeTypeStr='" + changeTypeStr + '\'' +
                ", agreementStatusStr='" + agreementStatusStr + '\'' +
                '}';
    }
}
