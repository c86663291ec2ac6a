/*
 * Reuses the agreement subject detail response unchanged as the base-agreement information, adding
 * no fields of its own.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementSubjectDetailAppRspBO;

/**
 * 基准协议基础信息
 */
public class ApcsQueryAgreementInfoByAgrIdBO extends OpeAgrQueryAgreementSubjectDetailAppRspBO {
    private static final long serialVersionUID = 1847302958162730495L;
}
