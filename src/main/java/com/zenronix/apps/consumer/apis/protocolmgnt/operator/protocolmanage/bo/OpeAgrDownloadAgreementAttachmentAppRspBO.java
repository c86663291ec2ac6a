/*
 * Response for downloading agreement attachments: a list of name and address pairs, null when
 * nothing was set.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 下载协议附件出参
 */
@Data
public class OpeAgrDownloadAgreementAttachmentAppRspBO implements Serializable {

    private static final long serialVersionUID = -2210394857610293846L;

    private List<OpeAgrAgreementAttachBO> agrAgreementAttachBOs; //协议附件
}
