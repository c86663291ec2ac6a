/*
 * One province as a code and name pair; Lombok's @Data generates its accessors, equals, hashCode
 * and toString from both fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省份
 */
@Data
public class OpeAddrProvinceBO implements Serializable {

    private static final long serialVersionUID = -2094817365029184736L;

    private String provinceCode; //省份编码

    private String provinceName; //省份名称
}
