/* Stand-in for the order centre's API (written from this project's callers): timed job for automatic cancellation of orders after seven days. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;

/**
 * 七天自动取消订单定时任务服务
 */
public interface UocPebSevenDayCancelOrderAbilityService {
    /** 执行七天自动取消订单 */
    UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(UocPebSevenDayCancelOrderReqBO reqBO);
}
