/* Stand-in for the order centre's API (written from this project's callers): order flow record query service. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

/**
 * 订单流转信息查询服务
 */
public interface UocOrderFlowInformationQueryAbilityService {
    /** 查询订单流转信息 */
    UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO);
}
