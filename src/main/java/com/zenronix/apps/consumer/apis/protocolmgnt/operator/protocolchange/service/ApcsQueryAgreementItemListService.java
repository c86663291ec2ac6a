/*
 * Declares the query that lists the items of an agreement.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementItemListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementItemListRspBO;

public interface ApcsQueryAgreementItemListService {

    /**
     * Each element of the result is an ApcsQueryAgreementItemListRspBO, carried inside RspPage.
     */
    RspPage<ApcsQueryAgreementItemListRspBO> queryAgreementItemList(ApcsQueryAgreementItemListReqBO reqBO);

}
