/*
 * Serializable result type with no fields; its value methods treat all instances as equal.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrDeleteAgreementAppRspBO implements Serializable {
    private static final long serialVersionUID = -2370559468585309729L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrDeleteAgreementAppRspBO)) return false;
        final OpeAgrDeleteAgreementAppRspBO other = (OpeAgrDeleteAgreementAppRspBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrDeleteAgreementAppRspBO;
    }

    @Override
    public int hashCode() {
        // This constant hash stays consistent with equals, which accepts any instance.
        return 1;
    }

    @Override
    public String toString() {
        return "OpeAgrDeleteAgreementAppRspBO()";
    }
}
