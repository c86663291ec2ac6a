/*
 * One-method contract whose method ImportAgreementItem starts with a capital letter, so callers
 * and implementations must use that exact spelling to match the signature.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrImportAgreementItemAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrImportAgreementItemAppRspBO;

public interface OpeAgrImportAgreementItemAppService {
    OpeAgrImportAgreementItemAppRspBO ImportAgreementItem(OpeAgrImportAgreementItemAppReqBO importAgreementItemAppReqBO);
}
