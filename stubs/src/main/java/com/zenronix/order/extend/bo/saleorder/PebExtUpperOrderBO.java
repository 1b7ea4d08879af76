/* Stand-in for the order centre's API (written from this project's callers): one order in the list. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售单列表订单
 */
@Data
public class PebExtUpperOrderBO implements Serializable {
    private static final long serialVersionUID = -1400553384754510087L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 下单时间 */
    private String createTime;

    /** 子订单列表 */
    private List<PebExtChildOrderBO> childOrderList;
}
