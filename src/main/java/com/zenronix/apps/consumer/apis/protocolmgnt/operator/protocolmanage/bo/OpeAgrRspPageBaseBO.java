/*
 * Base for paged responses: the page number, the total record count and the rows of this page,
 * typed by T.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页查询出参基类
 */
@Data
public class OpeAgrRspPageBaseBO<T> implements Serializable {

    private static final long serialVersionUID = -3920184756102938471L;

    private Integer pageNo; //页码

    private Integer recordsTotal; //总记录数

    private List<T> rows; //本页数据
}
