/*
 * Empty response for deleting an agreement change; its fields come only from the base response
 * type.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 删除业务协议变更
 */
public class ApcsDeleteAgreementChangeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4619283750192837465L;
}
