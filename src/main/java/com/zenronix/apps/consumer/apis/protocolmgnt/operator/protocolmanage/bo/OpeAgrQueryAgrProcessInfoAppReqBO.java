/*
 * Request for the approval history of one agreement, identified by id.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 查询协议审批流程入参
 */
@Data
public class OpeAgrQueryAgrProcessInfoAppReqBO implements Serializable {

    private static final long serialVersionUID = 2910293847561029385L;

    /**
     * Jackson writes the id as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议ID
}
