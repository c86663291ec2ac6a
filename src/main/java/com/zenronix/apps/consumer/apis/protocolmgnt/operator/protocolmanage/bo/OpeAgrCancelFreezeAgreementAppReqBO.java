/*
 * Request to unfreeze agreements, carrying the member id and a list of agreement ids, so one call
 * can name several agreements.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 解冻协议入参对象
 */
@Data
public class OpeAgrCancelFreezeAgreementAppReqBO implements Serializable {

    private static final long serialVersionUID = -716538514218362866L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn; //会员ID

    /**
     * Elements of this list are written as JSON numbers, unlike memIdIn, which is written as a
     * string.
     */
    private List<Long> agreementIds; //协议ID
}
