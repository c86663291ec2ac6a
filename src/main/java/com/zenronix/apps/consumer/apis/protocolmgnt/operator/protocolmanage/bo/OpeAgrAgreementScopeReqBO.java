/*
 * Request body naming one service scope by its code and name; Lombok @Data generates the
 * accessors, and the Long code is written to JSON as a string.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrAgreementScopeReqBO implements Serializable {

    /**
     * Fixed serial version, so Java-serialized copies stay readable while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = -8383056746337285401L;
    /**
     * 服务范围编码
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scopeCode;

    /**
     * 服务范围名称
     */
    private String scopeName;
}
