/*
 * Stand-in for outside code that no registry serves: the base of every request BO in the
 * agreement-change contracts. Written here from its callers so the module builds; it carries
 * nothing of its own.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
