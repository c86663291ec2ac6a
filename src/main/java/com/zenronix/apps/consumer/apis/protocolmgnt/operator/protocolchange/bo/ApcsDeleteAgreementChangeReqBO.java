/*
 * Request for deleting one agreement change, identified only by its change id on top of whatever
 * the base request class carries.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 删除业务协议变更
 */
public class ApcsDeleteAgreementChangeReqBO extends ReqInfo {
    private static final long serialVersionUID = -2873615094827361045L;

    // 变更id
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Renders only changeId; fields inherited from the base request are left out.
     */
    @Override
    public String toString() {
        return "ApcsDeleteAgreementChangeReqBO{" +
                "changeId=" + changeId +
                '}';
    }
}
