/* Stand-in for the order centre's API (written from this project's callers): one item of an order. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单明细信息
 */
@Data
public class PebExtOrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 6248361739522591462L;

    /** 订单明细ID */
    private Long ordItemId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 商品信息 */
    private PebExtOrdGoodsRspBO ordGoodsRspBO;
}
