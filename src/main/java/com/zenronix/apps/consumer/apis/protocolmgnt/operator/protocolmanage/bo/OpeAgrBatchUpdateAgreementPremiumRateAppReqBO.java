/*
 * Request to reprice a set of agreement products in one call: the member, the agreement id, the
 * list of agreement SKU ids and one markup rate for that list.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrBatchUpdateAgreementPremiumRateAppReqBO implements Serializable {

    /**
     * The list ids carry no ToStringSerializer, so unlike memIdIn and agreementId they are written
     * as JSON numbers.
     */
    private static final long serialVersionUID = -6452501308716271553L;

    /**
     * 会员id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
     * 协议商品id集合
     */
    private List<Long> agreementSkuIds;

    /**
     * 调价上浮比率
     */
    private Double markupRate;

    /**
     * 协议id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
}
