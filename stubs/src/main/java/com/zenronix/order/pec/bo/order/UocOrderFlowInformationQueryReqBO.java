/* Stand-in for the order centre's API (written from this project's callers): request of the order flow record query. */
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单流转信息查询请求
 */
@Data
public class UocOrderFlowInformationQueryReqBO implements Serializable {
    private static final long serialVersionUID = -8700012362794583417L;

    /** 订单ID */
    private Long orderId;

    /** 查询层级集合 */
    private List<Integer> queryLevelList;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 查询层级 */
    private Integer queryLevel;
}
