/*
 * Empty response for deleting a product from an agreement change; it adds nothing to the base
 * response.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 删除业务协议商品变更
 */
public class ApcsDeleteAgreementSkuChangeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8302716493857120394L;
}
