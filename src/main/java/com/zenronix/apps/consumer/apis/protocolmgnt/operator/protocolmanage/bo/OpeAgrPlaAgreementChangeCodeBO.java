/*
 * Input for generating an agreement change code, holding the framework agreement code that the new
 * code is derived from.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更编码的生成依据
 */
@Data
public class OpeAgrPlaAgreementChangeCodeBO implements Serializable {

    private static final long serialVersionUID = -7182930465019283746L;

    private String plaAgreementCode; //框架协议编码
}
