/*
 * Standalone generic page result that holds its own response code and description instead of
 * extending a base response; the counters are int, so unset ones read 0.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商城分页返回公共信息
 */
@Data
public class MallRspPageAbilityBO<T> implements Serializable {

    private static final long serialVersionUID = -8826115154946614717L;

    /** 响应编码 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;

    /** 数据列表 */
    private List<T> rows;

    /** 总条数 */
    private int recordsTotal;

    /** 总页数 */
    private int total;

    /** 当前页码 */
    private int pageNo;
}
