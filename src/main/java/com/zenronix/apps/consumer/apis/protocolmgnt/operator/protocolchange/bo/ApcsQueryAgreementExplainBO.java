/*
 * Describes an agreement change for display by its code, its type and the explanation text, and is
 * Serializable directly rather than through a request or response base.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo;

import java.io.Serializable;

/**
 * 协议变更说明
 */
public class ApcsQueryAgreementExplainBO implements Serializable {
    private static final long serialVersionUID = -3958172640193847261L;

    //变更申请单编号
    private String changeCode;
    //变更申请单类型:1增补 2变更 3停止
    private Byte changeType;
    //变更说明
    private String changeExplain;

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public String getChangeExplain() {
        return changeExplain;
    }

    public void setChangeExplain(String changeExplain) {
        this.changeExplain = changeExplain;
    }

    /**
     * Quotes the two String fields but not changeType, so a null code prints as 'null' in quotes
     * while a null type prints bare.
     */
    @Override
    public String toString() {
        return "ApcsQueryAgreementExplainBO{" +
                "changeCode='" + changeCode + '\'' +
                ", changeType=" + changeType +
                ", changeExplain='" + changeExplain + '\'' +
                '}';
    }
}
