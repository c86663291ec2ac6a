/*
 * Serializable result type with no fields; equality falls back to object identity.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrCheckAgreementAddAppRspBO implements Serializable {
    private static final long serialVersionUID = 6084093423366057320L;
}
