/*
 * Empty response for the add-agreement-detail call; it carries only its serialization version id.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrAddAgreementDetailAppRspBO implements Serializable {

    private static final long serialVersionUID = -1486700871628835710L;
}
