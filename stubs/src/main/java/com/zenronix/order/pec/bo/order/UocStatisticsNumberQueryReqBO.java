/* Stand-in for the order centre's API (written from this project's callers): request of the to-do count per tab. */
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单页签数量统计请求
 */
@Data
public class UocStatisticsNumberQueryReqBO implements Serializable {
    private static final long serialVersionUID = 5600436962748503436L;

    /** 创建人ID */
    private String createOperId;

    /** 页签ID集合 */
    private List<String> tabIdList;
}
