/*
 * Paged item-list response holding OpeAgrAgreementItemBO elements; equals and hashCode include the
 * inherited paging state.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementItemListAppRspBO extends OpeAgrRspPageBaseBO<OpeAgrAgreementItemBO> implements Serializable {
    private static final long serialVersionUID = -4178126712849670499L;
}
