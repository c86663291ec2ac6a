/*
 * Empty response for clearing agreement details; it has no instance fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 清空协议明细出参
 */
@Data
public class OpeAgrEmptyAgreementDetailAppRspBO implements Serializable {

    private static final long serialVersionUID = -3301928475610293847L;
}
