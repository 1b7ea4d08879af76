/*
 * Generic finance page result over OperatorRspBaseBO: a list of T rows, with total records, total
 * pages and current page held as int, so unset counters read 0.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务扩展分页返回基础BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorPfscExtRspPageBaseBO<T> extends OperatorRspBaseBO {

    private static final long serialVersionUID = 5948341894983325691L;

    // 数据列表
    private List<T> rows;
    // 总条数
    private int recordsTotal;
    // 总页数
    private int total;
    // 当前页码
    private int pageNo;
}
