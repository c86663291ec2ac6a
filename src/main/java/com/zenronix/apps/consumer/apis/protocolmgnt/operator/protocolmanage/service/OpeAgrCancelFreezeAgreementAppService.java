/*
 * Declares cancelFreezeAgreement, mapping its request BO to a response BO; as an interface, it
 * fixes only the signature that implementations and callers share.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCancelFreezeAgreementAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCancelFreezeAgreementAppRspBO;

public interface OpeAgrCancelFreezeAgreementAppService {
    OpeAgrCancelFreezeAgreementAppRspBO cancelFreezeAgreement(OpeAgrCancelFreezeAgreementAppReqBO cancelFreezeAgreementAppReqBO);
}
