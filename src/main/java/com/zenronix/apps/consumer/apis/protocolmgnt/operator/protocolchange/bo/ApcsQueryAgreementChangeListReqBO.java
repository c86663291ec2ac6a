/*
 * Collects filters for listing agreement changes: codes, name text, change type, agreement and
 * process status, vendor, submitter, location, vendor department and an operation time window. It
 * extends ReqPage, and the toString here prints only this class's own fields, not the parent's.
 * Every field is a nullable wrapper or reference with a plain getter and setter, and the class
 * checks no values, ranges or combinations.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * 协议变更列表查询BO
 */
public class ApcsQueryAgreementChangeListReqBO extends ReqPage {
    private static final long serialVersionUID = -218002783563400487L;

    // 变更编号
    private String changeCode;
    // 框架协议编号
    private String plaAgreementCode;
    // 标准协议编号
    private String entAgreementCode;
    // 标准协议名称
    private String agreementNameLike;
    // 变更类型
    private Integer changeType;
    // 标的名称
    private String matterNameLike;
    // 协议状态 0待签署 1已生效 2终止审核中 3已终止 4过期失效 5变更中 6已取消 7已退回
    private Integer agreementStatus;
    // 乙方
    private String vendorName;
    // 时间段范围 开始时间
    private Date operateBeginTime;
    // 时间段范围 结束时间
    private Date operateEndTime;
    // 流程状态，0待处理，1已受理，2已拒绝，3已退回，4已完成
    private Integer state;
    // 提交人
    private String createName;
    // 协议协同位置 0不在协同 1协同转移 2平台账号 3甲方账号 4乙方账号
    private Integer agrLocation;
    // 组织ID 供应商所属部门
    private Long vendorDepartmentId;

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    /**
     * agreementStatus and state are separate codes, the first for the agreement and the second for
     * the change process; neither is checked against the values listed in its field comment.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Returns the same mutable Date that was set, not a copy, so a caller changing it through
     * setTime also changes this filter.
     */
    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    /**
     * Stores the caller's Date reference; nothing here checks that begin precedes operateEndTime
     * or that both ends are given, so a window with begin after end passes through as is.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * Any Integer, including null, is stored and returned unchanged.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Like the status fields, any Integer is accepted; the listed location codes are not enforced.
     */
    public Integer getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Nullable; when unset the request carries no department restriction from this class.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    @Override
    public String toString() {
        // Prints filters in declaration order under a label without the Apcs prefix; Dates print
        // through Date.toString in the JVM default time zone, and null strings appear as 'null' in
        // quotes.
        return "QueryAgreementChangeListReqBO{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", changeType=" + changeType +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", vendorName='" + vendorName + '\'' +
                ", operateBeginTime=" + operateBeginTime +
                ", operateEndTime=" + operateEndTime +
                ", state=" + state +
                ", createName='" + createName + '\'' +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                '}';
    }
}
