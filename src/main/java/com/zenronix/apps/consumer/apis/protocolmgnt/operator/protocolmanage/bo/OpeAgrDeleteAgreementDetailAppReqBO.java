/*
 * Holds a member id, one agreement id and a list of agreement SKU ids as a serializable request
 * bean. The setters store values unchecked and by reference. equals, hashCode and toString cover
 * all three fields through the getters, so equal beans hash alike.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrDeleteAgreementDetailAppReqBO implements Serializable {
    private static final long serialVersionUID = -6900925070255268932L;
    /**
     * 用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
     * 框架协议ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 框架协议商品ID
     */
    private List<Long> agreementSkuIds;

    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * agreementId, like memIdIn, carries ToStringSerializer, so Jackson emits both as JSON
     * strings. The SKU id list is written with Jackson's default handling for a list of Longs.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The list reference is kept as passed. Mutating it afterwards alters equals and hashCode for
     * this bean.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrDeleteAgreementDetailAppReqBO)) return false;
        final OpeAgrDeleteAgreementDetailAppReqBO other = (OpeAgrDeleteAgreementDetailAppReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // A null list and an empty list are unequal here. Their hash contributions differ too: 43
        // for null, 1 for an empty list.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrDeleteAgreementDetailAppReqBO;
    }

    /**
     * With all fields null the result is 357642. memIdIn 1, agreementId 2 and an empty
     * agreementSkuIds give 60, then 3542, and end at 208979.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrDeleteAgreementDetailAppReqBO(memIdIn=" + this.getMemIdIn() + ", agreementId=" + this.getAgreementId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }
}
