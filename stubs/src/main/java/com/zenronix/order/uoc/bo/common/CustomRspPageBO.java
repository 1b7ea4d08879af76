/* Stand-in for the order centre's API (written from this project's callers): common paged response. */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 订单中心通用分页响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CustomRspPageBO<T> extends RspInfoBO {
    private static final long serialVersionUID = -994513402315340283L;

    /** 数据行 */
    private List<T> rows;

    /** 总记录数 */
    private int recordsTotal;

    /** 总页数 */
    private int total;

    /** 当前页码 */
    private int pageNo;
}
