/* Stand-in for the order centre's API (written from this project's callers): request of the timed job for automatic cancellation of orders after seven days. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 七天自动取消订单定时任务请求
 */
@Data
public class UocPebSevenDayCancelOrderReqBO implements Serializable {
    private static final long serialVersionUID = 6801301880024811415L;

    /** 供应商ID */
    private Long goodsSupplierId;
}
