/*
 * Response carrying one generated code string, with accessors from Lombok's @Data.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成编码出参
 */
@Data
public class OpeAgrCreateCodeRspBO implements Serializable {

    private static final long serialVersionUID = -1928374650192837465L;

    private String code; //生成的编码
}
