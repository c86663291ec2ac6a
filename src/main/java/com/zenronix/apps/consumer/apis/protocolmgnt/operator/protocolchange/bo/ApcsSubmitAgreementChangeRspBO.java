/*
 * Empty response for submitting an agreement change; it relies wholly on the base response fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 提交业务协议变更申请
 */
public class ApcsSubmitAgreementChangeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7402816359127460382L;
}
