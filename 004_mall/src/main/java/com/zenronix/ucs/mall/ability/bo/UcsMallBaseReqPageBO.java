/*
 * Base for paged requests, holding page number and page size; both are boxed Integers, so either
 * is null when unset.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城分页请求基类
 */
@Data
public class UcsMallBaseReqPageBO implements Serializable {

    private static final long serialVersionUID = -1828358763364549470L;

    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
