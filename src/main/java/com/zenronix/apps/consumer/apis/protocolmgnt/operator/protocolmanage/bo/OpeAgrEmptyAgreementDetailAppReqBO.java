/*
 * Request for clearing all detail lines of one agreement, naming the member and the agreement.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 清空协议明细入参
 */
@Data
public class OpeAgrEmptyAgreementDetailAppReqBO implements Serializable {

    private static final long serialVersionUID = 8201938475610293845L;

    /**
     * Jackson writes both ids in this class as JSON strings.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn; //会员ID

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议ID
}
