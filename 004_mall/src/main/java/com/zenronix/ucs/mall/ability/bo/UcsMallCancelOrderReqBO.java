/*
 * Request to cancel an order, naming the order and its sale voucher by ID with a free-text reason,
 * on top of the shared request fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

/**
 * 取消订单请求
 */
@Data
public class UcsMallCancelOrderReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = 8321197652681726130L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 取消原因
     */
    private String cancelReason;
}
