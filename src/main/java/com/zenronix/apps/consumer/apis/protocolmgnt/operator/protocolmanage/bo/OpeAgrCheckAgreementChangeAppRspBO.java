/*
 * Serializable result type with no fields. Its value methods make every instance equal to every
 * other and give them all one constant hash, so many instances placed in one HashSet collapse into
 * a single entry.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrCheckAgreementChangeAppRspBO implements Serializable {
    private static final long serialVersionUID = 8458086461375252665L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCheckAgreementChangeAppRspBO)) return false;
        final OpeAgrCheckAgreementChangeAppRspBO other = (OpeAgrCheckAgreementChangeAppRspBO) o;
        // A subclass that overrides canEqual can refuse equality here from either side.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCheckAgreementChangeAppRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 matches equals, which treats all instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "OpeAgrCheckAgreementChangeAppRspBO()";
    }
}
