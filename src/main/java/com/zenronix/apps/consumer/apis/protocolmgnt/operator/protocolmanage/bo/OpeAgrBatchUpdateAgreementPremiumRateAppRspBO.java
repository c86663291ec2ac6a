/*
 * Result of the bulk markup-rate update; it declares no fields of its own.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrBatchUpdateAgreementPremiumRateAppRspBO implements Serializable {

    private static final long serialVersionUID = 2833132118857338079L;

}
