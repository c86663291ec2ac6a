/*
 * Serializable carrier of three string fields; Lombok @Data supplies their accessors, plus equals
 * and hashCode that compare all three, nulls included.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpePlaAgreementCodeBO implements Serializable {

    /**
     * Fixed ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 4810128015489094224L;
    /**
     * 客户名称缩写
     */
    private String orgShortName;
    /**
     * 合约类型
     */
    private String agreementType;
    /**
     * 合约品种
     */
    private String agreementVariety;
}
