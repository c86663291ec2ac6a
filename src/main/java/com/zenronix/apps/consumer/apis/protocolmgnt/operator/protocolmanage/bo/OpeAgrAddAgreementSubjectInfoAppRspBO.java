/*
 * Response for adding an agreement subject, carrying the id of the new agreement.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 新增协议主体信息出参
 */
@Data
public class OpeAgrAddAgreementSubjectInfoAppRspBO implements Serializable {

    private static final long serialVersionUID = 4510293847561029384L;

    /**
     * Jackson serializes the id as a string, so JSON readers get its exact digits.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //新增的协议ID
}
