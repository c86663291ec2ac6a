/*
 * Paged query conditions for an agreement's item list, with options to drop goods replaced by a
 * change or to look up goods after a change by its code. Lombok equality also covers the inherited
 * paging fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 查询协议明细信息查询接口查询条件（查询列表）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementItemListAppReqBO extends OpeAgrReqPageBaseBO implements Serializable {
    private static final long serialVersionUID = -4722678121796942700L;

    /**
     * 协议主题id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 是否过滤掉变更原商品，true需要过滤，false或空不过滤
     */
    private Boolean filterSkuChg;

    /**
     * 变更编码:查询变更后的商品时会用到
     */
    private String changeCode;
}
