/*
 * Declares the query that lists agreement price changes, returned inside RspPage.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementPriceChangeListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementPriceChangeListRspBO;

/**
 * The interface name lacks the Apcs prefix, although its request and response types keep it.
 */
public interface QueryAgreementPriceChangeListAppService {

    RspPage<ApcsQueryAgreementPriceChangeListRspBO> queryAgreementPriceChangeList(ApcsQueryAgreementPriceChangeListReqBO reqBO);
}
