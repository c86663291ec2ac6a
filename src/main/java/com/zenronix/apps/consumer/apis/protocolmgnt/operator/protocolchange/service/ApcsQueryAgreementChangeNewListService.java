/*
 * Declares another agreement change list query. Its request and response types are distinct from
 * those of ApcsQueryAgreementChangeListService.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeNewListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeNewListRspBO;

public interface ApcsQueryAgreementChangeNewListService {

    /**
     * Like the other list queries here, it wraps its row type in RspPage.
     */
    RspPage<ApcsQueryAgreementChangeNewListRspBO> queryAgreementChangeNewList(ApcsQueryAgreementChangeNewListReqBO apcsQueryAgreementChangeNewListReqBO);

}
