/*
 * Request naming the parent catalog whose goods types are queried. The id is written to JSON as a
 * string, which keeps large values exact for double-based parsers.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrQueryAgreementGoodsTypesAppReqBO implements Serializable {
    private static final long serialVersionUID = 1481417843702271361L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentCatalogId;
}
