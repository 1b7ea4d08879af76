/* Stand-in for the order centre's API (written from this project's callers): order list export service. */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;

/**
 * 订单列表导出服务
 */
public interface UocPebOrderListExportAbilityService {
    /** 导出订单列表 */
    UocPebOrderListExportAbilityRspBO dealOrderListExport(UocPebPurOrdListAbilityReqBO reqBO);
}
