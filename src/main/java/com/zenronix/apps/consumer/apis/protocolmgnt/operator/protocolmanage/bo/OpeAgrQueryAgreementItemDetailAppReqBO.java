/*
 * Detail-query input that identifies one agreement and one goods entry within it. Both ids are
 * written to JSON as strings, so values above 2^53 survive JavaScript-style number parsing.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 明细查询：入参
 */
@Data
public class OpeAgrQueryAgreementItemDetailAppReqBO implements Serializable {
    private static final long serialVersionUID = 5469037759772981743L;

    /**
     * 协议主题id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 协议商品ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementSkuId;
}
