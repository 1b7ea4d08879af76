/* Stand-in for the order centre's API (written from this project's callers): request of the timed job for automatic confirmation of orders after seven days. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 七天自动确认收货定时任务请求
 */
@Data
public class UocPebSevenDayConfirmOrderReqBO implements Serializable {
    private static final long serialVersionUID = 2617578622520475460L;

    /** 供应商ID */
    private Long goodsSupplierId;
}
