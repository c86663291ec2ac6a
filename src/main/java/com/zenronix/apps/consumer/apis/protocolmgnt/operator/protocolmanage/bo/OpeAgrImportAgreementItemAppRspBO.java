/*
 * Empty response for importing agreement details; it has no instance fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入协议明细出参
 */
@Data
public class OpeAgrImportAgreementItemAppRspBO implements Serializable {

    private static final long serialVersionUID = -5510293847561029384L;
}
