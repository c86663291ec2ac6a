/*
 * Declares the lookup that returns the details of one agreement change as a single
 * request-to-response call.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeDetailReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeDetailRspBO;

/**
 * It returns a plain response object rather than the RspPage wrapper that the list queries in this
 * package use.
 */
public interface ApcsQueryAgreementChangeDetailService {

    /**
     * @description 查询协议变更详情
     */
    ApcsQueryAgreementChangeDetailRspBO queryAgreementChangeDetail(ApcsQueryAgreementChangeDetailReqBO apcsQueryAgreementChangeDetailReqBO);
}
