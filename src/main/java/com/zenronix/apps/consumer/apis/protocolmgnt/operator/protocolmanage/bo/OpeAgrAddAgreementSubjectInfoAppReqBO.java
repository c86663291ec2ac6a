/*
 * Request for adding an agreement subject: the full subject detail inherited from the detail
 * response, plus the member id.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议主体信息入参：会员ID与协议主体信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrAddAgreementSubjectInfoAppReqBO extends OpeAgrQueryAgreementSubjectDetailAppRspBO {

    private static final long serialVersionUID = -9130192846510293849L;

    /**
     * Jackson writes this Long as a JSON string instead of a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn; //会员ID
}
