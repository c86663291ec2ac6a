package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode use respCode, respDesc and the inherited rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUmcRegionManageRspBO extends OpeAgrRspAppListBO<OpeAddrProvinceBO> {

    private static final long serialVersionUID = 795905607554279197L;
    private String respCode;
    private String respDesc;
}
