/* Stand-in for the order centre's API (written from this project's callers): request of the order detail query. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情查询请求
 */
@Data
public class PebExtOrderDetailQueryReqBO implements Serializable {
    private static final long serialVersionUID = -1634466053538869479L;

    /** 订单ID */
    private Long orderId;

    /** 查询层级集合 */
    private List<Integer> queryLevelList;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 查询层级 */
    private Integer queryLevel;
}
