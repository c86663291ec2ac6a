/*
 * Input for assigning an agreement from the app: the calling member and user name, the agreement
 * id, and the operator organisation and operator, each as an id plus a name.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 分配协议入参对象（APP）
 */
@Data
public class OpeAgrAssignAgreementAppReqBO implements Serializable {

    private static final long serialVersionUID = -548505045948528502L;

    /**
     * Every Long id in this class uses ToStringSerializer, so a value of 123 is written to JSON as
     * "123".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn; //会员ID

    private String userName; //用户名

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议ID

    @JsonSerialize(using = ToStringSerializer.class)
    private Long postProducerOrgId; //运营商组织编码

    /**
     * Names are plain strings that sit beside their ids; nothing here checks that a name matches
     * its id.
     */
    private String postProducerOrgName; //运营商组织名称

    @JsonSerialize(using = ToStringSerializer.class)
    private Long postProducerId; //运营商编码

    private String postProducerName; //运营商名称
}
