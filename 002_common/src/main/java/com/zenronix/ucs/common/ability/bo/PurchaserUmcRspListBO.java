/*
 * Generic list response over PurUmcRspBaseBO holding rows of type T, with no paging counters; rows
 * stays null until set.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 列表返回公共信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcRspListBO<T> extends PurUmcRspBaseBO {

    private static final long serialVersionUID = 7913117903395272314L;

    /** 数据列表 */
    private List<T> rows;
}
