/*
 * Result of unfreezing agreements; it declares no fields of its own.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 解冻协议出参对象
 */
@Data
public class OpeAgrCancelFreezeAgreementAppRspBO implements Serializable {

    private static final long serialVersionUID = 1030412467164722923L;


}
