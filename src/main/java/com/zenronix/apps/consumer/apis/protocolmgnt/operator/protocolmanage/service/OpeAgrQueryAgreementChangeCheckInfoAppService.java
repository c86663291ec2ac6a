/*
 * Declares one query, queryAgreementChangeCheckInfo, from request BO to response BO; it has the
 * same shape as the add-check-info query, differing only in its BO types and method name.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementChangeCheckInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementChangeCheckInfoAppRspBO;

public interface OpeAgrQueryAgreementChangeCheckInfoAppService {
    OpeAgrQueryAgreementChangeCheckInfoAppRspBO queryAgreementChangeCheckInfo(OpeAgrQueryAgreementChangeCheckInfoAppReqBO checkInfoAppReqBO);
}
