/*
 * Declares the call that submits an agreement change application, with one request object in and
 * one response object out.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsSubmitAgreementChangeReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsSubmitAgreementChangeRspBO;

/**
 * Submission sits in its own interface, apart from the delete and query interfaces, and has its
 * own request and response types.
 */
public interface ApcsSubmitAgreementChangeApplyAbilityService {

    /**
     * @description 提交业务协议变更申请
     */
    ApcsSubmitAgreementChangeRspBO submitAgreementChangeApply(ApcsSubmitAgreementChangeReqBO apcsSubmitAgreementChangeReqBO);
}
