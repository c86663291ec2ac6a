/*
 * Request filters for a paged goods-list query within one agreement. Paging fields are inherited,
 * and Lombok's callSuper equality compares them too.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 商品列表查询协议明细信息查询接口查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementGoodsListAppReqBO extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 4735188348306886412L;

    /**
     * Written to JSON as a string so large ids keep every digit in clients that parse numbers as
     * doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    private String skuCode;

    private String skuName;

    private String materialCode;

    private String model;

    private String spec;

    private String figure;

}
