/*
 * Declares queryAgreementProcessInfo, which takes an OpeAgrQueryAgrProcessInfoAppReqBO and returns
 * an OpeAgrQueryAgrProcessInfoAppRspBO; the method name spells out Agreement where the type names
 * use Agr.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgrProcessInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgrProcessInfoAppRspBO;

public interface OpeAgrQueryAgrProcessInfoAppService {
    OpeAgrQueryAgrProcessInfoAppRspBO queryAgreementProcessInfo(OpeAgrQueryAgrProcessInfoAppReqBO queryAgrProcessInfoAppReqBO);
}
