/*
 * Empty response for deleting an agreement detail; with no instance fields, Lombok's equals treats
 * any two instances as equal.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除协议明细出参
 */
@Data
public class OpeAgrDeleteAgreementDetailAppRspBO implements Serializable {

    private static final long serialVersionUID = -6019283746510293846L;
}
