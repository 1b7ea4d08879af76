/* Stand-in for the order centre's API (written from this project's callers): one sale order of an order in the list. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售单列表子订单
 */
@Data
public class PebExtChildOrderBO implements Serializable {
    private static final long serialVersionUID = -6007286489747487996L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 销售单状态 */
    private Integer saleState;

    /** 销售单状态名称 */
    private String saleStateStr;

    /** 明细列表 */
    private List<PebExtOrderItemBO> orderItemList;
}
