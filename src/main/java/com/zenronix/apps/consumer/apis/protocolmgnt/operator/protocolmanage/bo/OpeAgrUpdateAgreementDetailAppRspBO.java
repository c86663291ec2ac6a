/*
 * Empty response for the detail update request, with no fields apart from serialVersionUID.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrUpdateAgreementDetailAppRspBO implements Serializable {

    private static final long serialVersionUID = 6198210577766830735L;
}
