/*
 * Holds one request's inputs as a serializable bean: a member id, a list of change ids, a Byte
 * audit result, advice text and station codes. Values go in through the setters and come out
 * through the getters unchanged and unchecked, so nulls are allowed everywhere. The value methods
 * compare, hash and print the same five fields through the getters.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCheckAgreementChangeAppReqBO implements Serializable {
    /**
     * Changing this value makes Java serialization refuse streams written with the old one.
     */
    private static final long serialVersionUID = 3226016646524578738L;

    /**
     * 用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
     * 框架协议变更ID
     */
    private List<Long> changeIds;

    /**
     * 审核结果
     */
    private Byte auditResult;

    /**
     * 审核意见
     */
    private String auditAdvice;

    /**
     * 岗位编码
     */
    private List<Long> stationCodes;

    /**
     * The field's ToStringSerializer annotation makes Jackson emit this id as a JSON string. Every
     * digit of a 64-bit value then survives a reader that stores numbers as doubles.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getChangeIds() {
        return changeIds;
    }

    /**
     * A Byte holds only -128 to 127. Two beans match on this field only when both values are null
     * or both hold the same Byte value.
     */
    public Byte getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The list reference is kept as given and is not copied. Changing the caller's list afterwards
     * changes this bean's equals and hashCode results.
     */
    public void setChangeIds(final List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public void setAuditResult(final Byte auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCheckAgreementChangeAppReqBO)) return false;
        final OpeAgrCheckAgreementChangeAppReqBO other = (OpeAgrCheckAgreementChangeAppReqBO) o;
        // Asking the other object's canEqual as well lets a subclass refuse equality in both
        // directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // Order matters: changeIds [3, 4] and [4, 3] are unequal, and null is unequal to an empty
        // list.
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCheckAgreementChangeAppReqBO;
    }

    /**
     * Worked case: memIdIn 7 with every other field null gives 66, 3937, 232326, 13707277 and ends
     * at 808729386, since Long 7 hashes to 7 and each null adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    /**
     * Example output: OpeAgrCheckAgreementChangeAppReqBO(memIdIn=7, changeIds=[3],
     * auditResult=null, auditAdvice=null, stationCodes=null).
     */
    @Override
    public String toString() {
        return "OpeAgrCheckAgreementChangeAppReqBO(memIdIn=" + this.getMemIdIn() + ", changeIds=" + this.getChangeIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
