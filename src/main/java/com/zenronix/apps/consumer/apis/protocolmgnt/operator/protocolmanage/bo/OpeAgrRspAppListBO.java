/*
 * Base for unpaged list responses: only the rows, typed by T, which subclasses fix through their
 * superclass.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表查询出参基类
 */
@Data
public class OpeAgrRspAppListBO<T> implements Serializable {

    private static final long serialVersionUID = 8830192847561029372L;

    private List<T> rows; //列表数据
}
