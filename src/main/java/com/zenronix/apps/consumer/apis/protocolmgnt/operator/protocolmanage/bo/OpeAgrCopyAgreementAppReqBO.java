/*
 * Carries a code type and an agreement id as a serializable bean, with value-based equals,
 * hashCode and toString over both fields. Nothing checks the values, so either may be null.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCopyAgreementAppReqBO implements Serializable {
    private static final long serialVersionUID = -6403069784010457971L;

    /**
     * 代码类型
     */
    private Integer codeType;

    /**
     * Jackson writes agreementId as a JSON string rather than a number, which keeps large 64-bit
     * ids exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    public Integer getCodeType() {
        return codeType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setCodeType(final Integer codeType) {
        this.codeType = codeType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCopyAgreementAppReqBO)) return false;
        final OpeAgrCopyAgreementAppReqBO other = (OpeAgrCopyAgreementAppReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        // Integer.equals matches only another Integer of equal value, and null matches only null.
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCopyAgreementAppReqBO;
    }

    /**
     * Worked case: codeType 1 and agreementId null give 1*59+1=60, then 60*59+43=3583. With both
     * fields null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, for example OpeAgrCopyAgreementAppReqBO(codeType=null,
        // agreementId=null).
        return "OpeAgrCopyAgreementAppReqBO(codeType=" + this.getCodeType() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
