/*
 * One distribution record: who acted, when, and the names before and after distribution; the time
 * is a String, so no format is enforced.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议分发记录：一条记录
 */
@Data
public class OpeAgrAgreementDistRecordBO implements Serializable {

    private static final long serialVersionUID = 5610293847561029389L;

    private String operator; //操作人

    private String operateTime; //操作时间

    private String postProducerName; //分发后运营商名称

    private String preProducerName; //分发前运营商名称
}
