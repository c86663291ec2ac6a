/*
 * Bundles a Byte code type with two nested objects, one of type OpePlaAgreementCodeBO and one of
 * type OpeAgrPlaAgreementChangeCodeBO, into a serializable request bean. The setters store the
 * references as given. equals, hashCode and toString reach the nested objects through the getters
 * and hand the work to those objects' own methods. Nothing here requires either nested object to
 * be set or ties either one to codeType.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrCreateCodeReqBO implements Serializable {
    private static final long serialVersionUID = 7679273993775371760L;

    /**
     * 代码类型
     */
    private Byte codeType;

    /**
     * Held by reference. When this field is non-null, Java serialization of the bean succeeds only
     * if the nested object's class is Serializable too; otherwise it fails with
     * NotSerializableException.
     */
    private OpePlaAgreementCodeBO plaAgreementCodeBO;

    private OpeAgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO;

    public Byte getCodeType() {
        return codeType;
    }

    public OpePlaAgreementCodeBO getPlaAgreementCodeBO() {
        return plaAgreementCodeBO;
    }

    public OpeAgrPlaAgreementChangeCodeBO getPlaAgreementChangeCodeBO() {
        return plaAgreementChangeCodeBO;
    }

    public void setCodeType(final Byte codeType) {
        this.codeType = codeType;
    }

    public void setPlaAgreementCodeBO(final OpePlaAgreementCodeBO plaAgreementCodeBO) {
        this.plaAgreementCodeBO = plaAgreementCodeBO;
    }

    public void setPlaAgreementChangeCodeBO(final OpeAgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO) {
        this.plaAgreementChangeCodeBO = plaAgreementChangeCodeBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCreateCodeReqBO)) return false;
        final OpeAgrCreateCodeReqBO other = (OpeAgrCreateCodeReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$plaAgreementCodeBO = this.getPlaAgreementCodeBO();
        final Object other$plaAgreementCodeBO = other.getPlaAgreementCodeBO();
        // Nested equality uses the nested class's own equals. If that class does not override
        // equals, two separately built but identical objects compare unequal here.
        if (this$plaAgreementCodeBO == null ? other$plaAgreementCodeBO != null : !this$plaAgreementCodeBO.equals(other$plaAgreementCodeBO))
            return false;
        final Object this$plaAgreementChangeCodeBO = this.getPlaAgreementChangeCodeBO();
        final Object other$plaAgreementChangeCodeBO = other.getPlaAgreementChangeCodeBO();
        if (this$plaAgreementChangeCodeBO == null ? other$plaAgreementChangeCodeBO != null : !this$plaAgreementChangeCodeBO.equals(other$plaAgreementChangeCodeBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCreateCodeReqBO;
    }

    /**
     * With all fields null the running value goes 102, 6061 and ends at 357642. A codeType of 2
     * with both nested objects null gives 61, 3642 and then 214921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $plaAgreementCodeBO = this.getPlaAgreementCodeBO();
        result = result * PRIME + ($plaAgreementCodeBO == null ? 43 : $plaAgreementCodeBO.hashCode());
        final Object $plaAgreementChangeCodeBO = this.getPlaAgreementChangeCodeBO();
        result = result * PRIME + ($plaAgreementChangeCodeBO == null ? 43 : $plaAgreementChangeCodeBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output is only as detailed as
        // those classes make it.
        return "OpeAgrCreateCodeReqBO(codeType=" + this.getCodeType() + ", plaAgreementCodeBO=" + this.getPlaAgreementCodeBO() + ", plaAgreementChangeCodeBO=" + this.getPlaAgreementChangeCodeBO() + ")";
    }
}
