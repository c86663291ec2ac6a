/*
 * Holds the data for adding one agreement detail line: ids, catalog and material descriptions,
 * unit of measure, quantity, buy and sale prices with their sums, and a markup rate. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

@Data
public class OpeAgrAddAgreementDetailAppReqBO implements Serializable {

    private static final long serialVersionUID = 2184720766494853897L;

    /**
     * ToStringSerializer writes this Long as a JSON string, which keeps values above 2^53 exact
     * for JavaScript clients; agreementId and measureId get the same treatment.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    private String catalogId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    private String materialLongName;

    private String materialId;

    private String materialName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String brandName;

    private String manufacturer;

    private Integer supplyCycle;

    /** 计量单位编码 */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long measureId;

    /** 计量单位名称 */
    private String measureName;

    private String taxCatalog;

    private Byte isOil;

    private Double buyNumber;

    /**
     * The price and sum Longs have no ToStringSerializer, so they are written as JSON numbers,
     * unlike the id fields.
     */
    private Long buyPrice;

    private Long buyPriceSum;

    /** 加价率 */
    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    private String catalogName;

}
