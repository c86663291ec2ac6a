/*
 * Stand-in for outside code that no registry serves: the wrapper of one page of a list query,
 * carrying the page number, the total record count and the rows. Written here from its callers so
 * the module builds.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

public class RspPage<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer recordsTotal;
    private List<T> rows;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
