/*
 * One agreement attachment as a name and an address, with accessors and equality from Lombok's
 * @Data.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件
 */
@Data
public class OpeAgrAgreementAttachBO implements Serializable {

    private static final long serialVersionUID = 3019284756102938475L;

    private String attachmentName; //附件名称

    private String attachmentAddr; //附件地址
}
