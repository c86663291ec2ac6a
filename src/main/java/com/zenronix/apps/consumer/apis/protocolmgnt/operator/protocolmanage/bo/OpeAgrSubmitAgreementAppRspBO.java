/*
 * Empty response for the submit request; Lombok @Data only adds equals, hashCode and toString.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrSubmitAgreementAppRspBO implements Serializable {

    private static final long serialVersionUID = -7649470454703637426L;
}
