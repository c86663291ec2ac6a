/*
 * Stand-in for outside code that no registry serves: the base of the paged request BOs, carrying
 * the page number and the page size. Written here from its callers so the module builds.
 */
package com.ohaotian.plugin.base.bo;

public class ReqPage extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
