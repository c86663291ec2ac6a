/*
 * Wraps, in one request, a list of product entries to be added to an agreement change; each
 * element is a separate ApcsProtocolChangeDetailAddReqBO.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * 协议变更商品新增：变更的商品信息列表
 */
public class ApcsProtocolChangeDetailAddListReqBO extends ReqInfo {
    private static final long serialVersionUID = 3817462950183746521L;

    // 变更的商品信息
    private List<ApcsProtocolChangeDetailAddReqBO> changeDetailList;

    /**
     * Returns the stored list itself rather than a copy, so a caller's edits show up in this
     * request; it is null until set.
     */
    public List<ApcsProtocolChangeDetailAddReqBO> getChangeDetailList() {
        return changeDetailList;
    }

    public void setChangeDetailList(List<ApcsProtocolChangeDetailAddReqBO> changeDetailList) {
        this.changeDetailList = changeDetailList;
    }

    @Override
    public String toString() {
        return "ApcsProtocolChangeDetailAddListReqBO{" +
                "changeDetailList=" + changeDetailList +
                '}';
    }
}
