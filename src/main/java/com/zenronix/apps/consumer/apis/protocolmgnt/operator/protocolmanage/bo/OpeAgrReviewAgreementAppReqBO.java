/*
 * Request body for reviewing agreements in bulk: it carries the member id, the list of agreement
 * ids, and one audit result and advice that apply to all of them.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrReviewAgreementAppReqBO implements Serializable {




    private static final long serialVersionUID = 8129475549521880529L;

    /**
     * Jackson's ToStringSerializer writes this Long to JSON as a string, not a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;  //会员id

    /**
     * These ids have no serializer annotation, so they are written as plain JSON numbers.
     */
    private List<Long> agreementIds;

    private Integer auditResult; //审核结果

    private String auditAdvice; //审核意见
}
