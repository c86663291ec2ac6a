/*
 * Single query contract: queryAgreementAddCheckInfo accepts an
 * OpeAgrQueryAgreementAddCheckInfoAppReqBO and returns an
 * OpeAgrQueryAgreementAddCheckInfoAppRspBO; the interface defines no behaviour of its own.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementAddCheckInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementAddCheckInfoAppRspBO;

public interface OpeAgrQueryAgreementAddCheckInfoAppService {
    OpeAgrQueryAgreementAddCheckInfoAppRspBO queryAgreementAddCheckInfo(OpeAgrQueryAgreementAddCheckInfoAppReqBO checkInfoAppReqBO);
}
