/*
 * Declares the operation that deletes a product (SKU) change inside a business agreement change.
 * It is a single request-to-response call.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsDeleteAgreementSkuChangeReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsDeleteAgreementSkuChangeRspBO;

/**
 * This mirrors the agreement-level delete interface but targets product entries, with its own
 * request and response types.
 */
public interface ApcsDeleteAgreementSkuChangeService {

    /**
     * @description 删除业务协议商品变更
     */
    ApcsDeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(ApcsDeleteAgreementSkuChangeReqBO apcsDeleteAgreementSkuChangeReqBO);
}
