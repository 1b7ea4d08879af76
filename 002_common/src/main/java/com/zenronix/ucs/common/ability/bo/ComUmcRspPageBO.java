/*
 * Generic paged result over OperatorUmcRspBaseBO; subclasses fix T, for example to
 * ComUmcSupplierInfoBO. The int counters default to 0, unlike rows, which defaults to null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @描述 分页返回公共信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcRspPageBO<T> extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = 7662735242353048626L;

    private List<T> rows;// 数据列表
    private int recordsTotal;// 总条数
    private int total;// 总页数
    private int pageNo;// 当前页码
}
