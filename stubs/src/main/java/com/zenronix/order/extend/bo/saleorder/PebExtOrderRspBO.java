/* Stand-in for the order centre's API (written from this project's callers): an order with its items. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 */
@Data
public class PebExtOrderRspBO implements Serializable {
    private static final long serialVersionUID = 5920247457953727003L;

    /** 订单ID */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 订单名称 */
    private String orderName;

    /** 销售单状态 */
    private Integer saleState;

    /** 销售单状态名称 */
    private String saleStateStr;

    /** 下单时间 */
    private String createTime;

    /** 订单明细列表 */
    private List<PebExtOrdItemRspBO> ordItemRspBOList;
}
