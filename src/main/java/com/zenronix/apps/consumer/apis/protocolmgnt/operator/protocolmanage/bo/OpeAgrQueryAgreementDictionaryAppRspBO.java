/*
 * Response mapping each code of one dictionary to its display name.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 协议字典查询出参：dicCode下的编码与名称
 */
@Data
public class OpeAgrQueryAgreementDictionaryAppRspBO implements Serializable {

    private static final long serialVersionUID = 2610293847561029387L;

    /**
     * Null until set; an empty map means the dictionary had no entries.
     */
    private Map<String, String> dicMap; //编码 -> 名称
}
