/*
 * One product category under an agreement, as an id and a name.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 协议商品类目：一条类目
 */
@Data
public class OpeAgrAgreementGoodsTypeBO implements Serializable {

    private static final long serialVersionUID = -6610293847561029380L;

    /**
     * Jackson writes the id as a JSON string rather than a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long catalogId; //类目ID

    private String catalogName; //类目名称
}
