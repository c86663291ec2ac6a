/*
 * One recorded approval step: who acted, when, the numeric result and the written advice; the time
 * is a String and no result values are fixed here.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询协议审批流程出参：记录的审核环节
 */
@Data
public class OpeAgrQueryAgrProcessInfoAppRspBO implements Serializable {

    private static final long serialVersionUID = -8810293847561029386L;

    private String operator; //操作人

    private String operateTime; //操作时间

    private Integer auditResult; //审核结果

    private String auditAdvice; //审核意见
}
