/*
 * Stand-in for outside code that no registry serves: the base of every response BO in the
 * agreement-change contracts, carrying the status pair respCode and respDesc. Written here from
 * its callers so the module builds.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
