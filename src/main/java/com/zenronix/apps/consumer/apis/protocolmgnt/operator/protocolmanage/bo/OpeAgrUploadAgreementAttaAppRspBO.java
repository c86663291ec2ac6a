/*
 * Empty serializable response holder; because it has no fields, Lombok @Data makes any two
 * instances equal.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrUploadAgreementAttaAppRspBO implements Serializable {

    private static final long serialVersionUID = 4922216432427017178L;
}
