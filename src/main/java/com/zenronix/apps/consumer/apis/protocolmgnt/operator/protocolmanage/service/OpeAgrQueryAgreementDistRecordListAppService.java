/*
 * Single query contract: queryAgreementDistRecordList receives a dist-record request BO and
 * returns its response BO, kept apart from the dist-list query declared next to it.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDistRecordListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDistRecordListAppRspBO;

public interface OpeAgrQueryAgreementDistRecordListAppService {
    OpeAgrQueryAgreementDistRecordListAppRspBO queryAgreementDistRecordList(OpeAgrQueryAgreementDistRecordListAppReqBO queryAgreementDistRecordListAppReqBO);
}
