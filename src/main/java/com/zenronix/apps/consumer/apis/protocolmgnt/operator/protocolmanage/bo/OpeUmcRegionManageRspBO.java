package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import lombok.Data;

/**
 * The generated equals and hashCode use only respCode and respDesc, not inherited fields.
 */
@Data
public class OpeUmcRegionManageRspBO extends OpeAgrRspAppListBO<OpeAddrProvinceBO> {

    private static final long serialVersionUID = 795905607554279197L;
    private String respCode;
    private String respDesc;
}
