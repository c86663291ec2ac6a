/*
 * One-method contract: queryAgreementDictionary turns an OpeAgrQueryAgreementDictionaryAppReqBO
 * into an OpeAgrQueryAgreementDictionaryAppRspBO, with no state or default logic in the interface.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDictionaryAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDictionaryAppRspBO;

public interface OpeAgrQueryAgreementDictionaryAppService {
    OpeAgrQueryAgreementDictionaryAppRspBO queryAgreementDictionary(OpeAgrQueryAgreementDictionaryAppReqBO queryAgreementDictionaryAppReqBO);
}
