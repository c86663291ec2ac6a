/*
 * Result of an agreement assignment that declares no fields of its own.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分配协议出参对象
 */
@Data
public class OpeAgrAssignAgreementAppRspBO implements Serializable {

    private static final long serialVersionUID = -3238585495389317480L;

}
