/*
 * Declares the operation that deletes a business agreement change. It takes one request object and
 * returns one response object.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsDeleteAgreementChangeReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsDeleteAgreementChangeRspBO;

/**
 * The contract sets no preconditions of its own, so implementations decide validation and error
 * handling.
 */
public interface ApcsDeleteAgreementChangeService {

    /**
     * @description 删除业务协议变更
     */
    ApcsDeleteAgreementChangeRspBO deleteAgreementChange(ApcsDeleteAgreementChangeReqBO apcsDeleteAgreementChangeReqBO);
}
