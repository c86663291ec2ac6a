/*
 * Contract with one call, downloadAgreementAttachment, which returns the attachment response BO
 * for a given request BO; the interface fixes only this signature and carries no default
 * behaviour.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDownloadAgreementAttachmentAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDownloadAgreementAttachmentAppRspBO;

public interface OpeAgrDownloadAgreementAttachmentAppService {
    OpeAgrDownloadAgreementAttachmentAppRspBO downloadAgreementAttachment(OpeAgrDownloadAgreementAttachmentAppReqBO downloadAgreementAttachmentAppReqBO);
}
