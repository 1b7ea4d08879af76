/*
 * Wraps one page of rows of any type with a response code and description, the record count, the
 * page count in total, and the current page; the three counts are primitives and default to zero.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商城分页响应基类
 */
@Data
public class UcsMallBaseRspPageBO<T> implements Serializable {

    private static final long serialVersionUID = 5534876589203413083L;

    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
    /**
     * 数据行
     */
    private List<T> rows;
    /**
     * 总记录数
     */
    private int recordsTotal;
    /**
     * 总页数
     */
    private int total;
    /**
     * 当前页码
     */
    private int pageNo;
}
