/*
 * Response body returning one service scope as a code and a name, with the code written to JSON as
 * a string through Jackson's ToStringSerializer.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrAgreementScopeRspBO implements Serializable {

    /**
     * Fixed serial version for Java serialization, kept separate from the request class's value.
     */
    private static final long serialVersionUID = 7407971235086830077L;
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
