/*
 * Declares the query that lists agreement changes matching the criteria in a request.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeListRspBO;

public interface ApcsQueryAgreementChangeListService {

    /**
     * Results come back inside the library's RspPage type rather than a bare list, so callers
     * unwrap the rows from it.
     */
    RspPage<ApcsQueryAgreementChangeListRspBO> queryAgreementChangeList(ApcsQueryAgreementChangeListReqBO req);

}
