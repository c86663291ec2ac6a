/*
 * Declares queryAgreementDistList, which takes an OpeAgrQueryAgreementDistListAppReqBO and returns
 * an OpeAgrQueryAgreementDistListAppRspBO; everything a call needs travels inside those two
 * objects.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDistListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDistListAppRspBO;

public interface OpeAgrQueryAgreementDistListAppService {
    OpeAgrQueryAgreementDistListAppRspBO queryAgreementDistList(OpeAgrQueryAgreementDistListAppReqBO queryAgreementDistListAppReqBO);
}
