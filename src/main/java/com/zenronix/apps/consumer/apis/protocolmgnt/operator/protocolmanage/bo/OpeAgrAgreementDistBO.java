/*
 * One entry of an agreement's distribution list: a login account, a user name and an organisation
 * name, all plain strings.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议分发列表：一条分发对象
 */
@Data
public class OpeAgrAgreementDistBO implements Serializable {

    private static final long serialVersionUID = -4410293847561029388L;

    private String regAccount; //登录账号

    private String memName2; //用户名称

    private String orgNameWeb; //组织名称
}
