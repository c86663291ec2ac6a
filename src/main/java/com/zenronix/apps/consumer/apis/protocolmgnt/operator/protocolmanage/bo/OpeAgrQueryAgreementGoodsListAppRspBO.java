/*
 * Paged goods-list response whose page elements are OpeAgrAgreementGoodsBO; equality also compares
 * the inherited paging fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementGoodsListAppRspBO extends OpeAgrRspPageBaseBO<OpeAgrAgreementGoodsBO>{

    private static final long serialVersionUID = -667941745526189819L;


}
