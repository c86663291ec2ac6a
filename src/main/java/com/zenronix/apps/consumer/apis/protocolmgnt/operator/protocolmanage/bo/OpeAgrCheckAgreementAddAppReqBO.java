/*
 * Holds the inputs of one request as a plain serializable bean: a member id, a list of agreement
 * ids, an integer audit result, advice text and a list of station codes. Callers fill it through
 * the setters and read it back through the getters. Nothing is validated, so any field may be
 * null. equals, hashCode and toString all read the same five fields through the getters, so two
 * beans that are equal also hash alike.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCheckAgreementAddAppReqBO implements Serializable {
    /**
     * Keep this value fixed: Java serialization rejects a stream written under a different
     * serialVersionUID with InvalidClassException.
     */
    private static final long serialVersionUID = 7065427848175669053L;
    /**
     * 用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
     * 框架协议ID
     */
    private List<Long> agreementIds;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核意见
     */
    private String auditAdvice;

    /**
     * 岗位编码
     */
    private List<Long> stationCodes;

    /**
     * Because of its ToStringSerializer annotation, Jackson writes memIdIn as a JSON string rather
     * than a number. A value such as 9007199254740993 then stays exact for readers that parse JSON
     * numbers as doubles.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Integer getAuditResult() {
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
     * The caller's list is stored as the same reference, not copied. Later edits to that list show
     * up in getAgreementIds, equals and hashCode, so an instance used as a map key must not have
     * its lists changed.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAuditResult(final Integer auditResult) {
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
        if (!(o instanceof OpeAgrCheckAgreementAddAppReqBO)) return false;
        final OpeAgrCheckAgreementAddAppReqBO other = (OpeAgrCheckAgreementAddAppReqBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List equality is element by element and in order, so [1, 2] and [2, 1] differ, and a
        // null list never equals an empty one.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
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
        return other instanceof OpeAgrCheckAgreementAddAppReqBO;
    }

    /**
     * Folds each field into the result with multiplier 59, adding 43 for a null field. With every
     * field null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382. Larger
     * field hashes wrap silently in int arithmetic, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    /**
     * Lists print through List.toString, for example agreementIds=[1, 2], and unset fields print
     * as null.
     */
    @Override
    public String toString() {
        return "OpeAgrCheckAgreementAddAppReqBO(memIdIn=" + this.getMemIdIn() + ", agreementIds=" + this.getAgreementIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
