/* Stand-in for the order centre's API (written from this project's callers): to-do count per tab service. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

/**
 * 订单页签数量统计服务
 */
public interface UocStatisticsNumberQueryAbilityService {
    /** 统计各页签数量 */
    UocStatisticsNumberQueryRspBO getStatisticsNumber(UocStatisticsNumberQueryReqBO reqBO);
}
