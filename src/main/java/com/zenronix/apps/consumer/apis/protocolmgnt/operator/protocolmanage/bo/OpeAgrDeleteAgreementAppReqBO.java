/*
 * Carries a member id and a list of agreement ids as a serializable bean, with value-based equals,
 * hashCode and toString over both fields read through the getters. The list is kept by reference
 * and nothing is validated.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrDeleteAgreementAppReqBO implements Serializable {
    private static final long serialVersionUID = 4866407270260040090L;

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
     * The field's ToStringSerializer annotation makes Jackson write this Long as a JSON string,
     * keeping 64-bit ids exact.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The list is stored without copying, so edits the caller makes to it later change this bean's
     * equality and hash.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrDeleteAgreementAppReqBO)) return false;
        final OpeAgrDeleteAgreementAppReqBO other = (OpeAgrDeleteAgreementAppReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Equality is order-sensitive, and a null list never equals an empty list.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrDeleteAgreementAppReqBO;
    }

    /**
     * Worked case: memIdIn 5 and an empty agreementIds list give 1*59+5=64, then 64*59+1=3777. An
     * empty list hashes to 1 under the List contract, while a null list would add 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrDeleteAgreementAppReqBO(memIdIn=" + this.getMemIdIn() + ", agreementIds=" + this.getAgreementIds() + ")";
    }
}
