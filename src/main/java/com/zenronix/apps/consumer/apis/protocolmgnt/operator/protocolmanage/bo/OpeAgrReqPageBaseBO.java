/*
 * Base for paged queries, carrying the page number and page size as nullable Integers that
 * subclasses inherit.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询入参基类
 */
@Data
public class OpeAgrReqPageBaseBO implements Serializable {

    private static final long serialVersionUID = 5830192746510293847L;

    private Integer pageNo; //页码

    private Integer pageSize; //每页条数
}
