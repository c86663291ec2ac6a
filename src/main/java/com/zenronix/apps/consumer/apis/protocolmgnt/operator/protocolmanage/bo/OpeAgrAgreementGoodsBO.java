/*
 * One agreement product row with its two ids and descriptive strings such as code, name, material
 * code, model, spec and figure.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 协议商品列表：一条商品
 */
@Data
public class OpeAgrAgreementGoodsBO implements Serializable {

    private static final long serialVersionUID = 6720193845610294837L;

    /**
     * Both ids are written to JSON as strings by Jackson, while the other fields are strings
     * already.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementSkuId; //协议商品ID

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议ID

    private String skuCode;

    private String skuName;

    private String materialCode;

    private String model;

    private String spec;

    private String figure;
}
