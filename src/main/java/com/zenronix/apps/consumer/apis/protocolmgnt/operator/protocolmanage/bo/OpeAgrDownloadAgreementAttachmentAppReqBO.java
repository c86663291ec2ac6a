/*
 * Request for downloading an agreement's attachments, naming the agreement by id only.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 下载协议附件入参
 */
@Data
public class OpeAgrDownloadAgreementAttachmentAppReqBO implements Serializable {

    private static final long serialVersionUID = 7710293846510293847L;

    /**
     * Jackson writes the id as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议ID
}
