/*
 * Request body for editing one agreement line item: it names the member, the agreement and the
 * agreement SKU, and then carries the item's descriptive attributes along with its purchase and
 * sale quantity and prices.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrUpdateAgreementDetailAppReqBO implements Serializable {
    private static final long serialVersionUID = -4315713198217200265L;
    /**
     * Only the three Long id fields are written to JSON as strings; the prices and totals stay
     * numeric.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;  //会员id

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;//协议id
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementSkuId;//协议sku标识
    private String materialLongName;//商品全称
    private String materialId;//商品编码
    private String materialName;//商品简称
    private String model;//型号
    private String spec; //规格
    private String figure;
    private String texture;//材质
    private String brandName;//品牌
    private String manufacturer;//厂商

    private Integer supplyCycle;//供货周期
    private String measureName;//单位
    private String taxCatalog;//税目名称
    private Byte isOil;

    private Double byNumber;//采购数
    /**
     * Prices and totals are Long, while the count and markup rate are Double; this class does not
     * enforce any link between them.
     */
    private Long buyPrice;//采购单价
    private Long buyPriceSum; //采购总价
    private Double markupRate;//加价率
    private Long salePrice;//销售单价
    private Long salePriceSum;//销售总价
}
