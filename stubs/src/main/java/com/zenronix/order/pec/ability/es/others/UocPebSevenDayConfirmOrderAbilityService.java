/* Stand-in for the order centre's API (written from this project's callers): timed job for automatic confirmation of orders after seven days. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;

/**
 * 七天自动确认收货定时任务服务
 */
public interface UocPebSevenDayConfirmOrderAbilityService {
    /** 执行七天自动确认收货 */
    UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO reqBO);
}
