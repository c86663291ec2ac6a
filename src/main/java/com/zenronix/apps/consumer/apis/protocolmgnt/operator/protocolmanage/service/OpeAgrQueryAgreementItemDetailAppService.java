/*
 * Declares queryAgreementItemDetail, mapping an item-detail request BO to its response BO; the
 * interface holds no state, so each call depends only on its argument and the implementation
 * behind it.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementItemDetailAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementItemDetailAppRspBO;

public interface OpeAgrQueryAgreementItemDetailAppService {
    OpeAgrQueryAgreementItemDetailAppRspBO queryAgreementItemDetail(OpeAgrQueryAgreementItemDetailAppReqBO queryAgreementItemDetailAppReqBO);
}
