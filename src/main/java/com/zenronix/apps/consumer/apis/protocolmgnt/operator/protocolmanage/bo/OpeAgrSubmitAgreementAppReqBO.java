/*
 * Request body for submitting one agreement, given by its id, together with an operation type
 * code.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrSubmitAgreementAppReqBO implements Serializable {

    private static final long serialVersionUID = -7573815867598338339L;

    /**
     * Written to JSON as a string by ToStringSerializer, the same way as the other id fields.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;  //协议ID

    private Byte operType; //操作类型
}
