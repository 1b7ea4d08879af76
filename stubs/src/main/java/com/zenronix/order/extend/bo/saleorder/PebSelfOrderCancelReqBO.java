/* Stand-in for the order centre's API (written from this project's callers): request of the order cancellation. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消订单请求
 */
@Data
public class PebSelfOrderCancelReqBO implements Serializable {
    private static final long serialVersionUID = 2314820659635402939L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 取消原因 */
    private String cancelReason;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 会员ID */
    private Long memIdIn;

    /** 登录用户ID */
    private Long userIdIn;

    /** 登录机构ID */
    private Long orgIdIn;
}
