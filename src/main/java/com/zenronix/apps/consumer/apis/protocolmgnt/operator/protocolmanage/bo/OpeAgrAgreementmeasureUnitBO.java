/*
 * Holds one measurement unit as an id and a display name; the id is written to JSON as a string,
 * not a number.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrAgreementmeasureUnitBO implements Serializable {
    private static final long serialVersionUID = 7933105917000328979L;
    /**
     * 计量单位ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;
}
