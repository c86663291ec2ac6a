/*
 * Request for importing agreement detail lines: the member, the target agreement and the rows to
 * import, each row shaped like a single add-detail request.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * 导入协议明细入参
 */
@Data
public class OpeAgrImportAgreementItemAppReqBO implements Serializable {

    private static final long serialVersionUID = 1120394857610293846L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn; //会员ID

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议ID

    /**
     * The list may be null or empty, and nothing in this class checks its size or content.
     */
    private List<OpeAgrAddAgreementDetailAppReqBO> agreementItemList; //导入的协议明细
}
