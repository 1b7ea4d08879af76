/*
 * Generic paged response over PurUmcRspBaseBO: rows is typed by T, and recordsTotal, total and
 * pageNo are primitive ints that read 0 when never set, so an unfilled page looks empty.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页返回公共信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcRspPageBO<T> extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -6052735409131186932L;

    /** 数据列表 */
    private List<T> rows;

    /** 总条数 */
    private int recordsTotal;

    /** 总页数 */
    private int total;

    /** 当前页码 */
    private int pageNo;
}
