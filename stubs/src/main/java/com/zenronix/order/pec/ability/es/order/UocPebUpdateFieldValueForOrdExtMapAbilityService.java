/* Stand-in for the order centre's API (written from this project's callers): order extension field update service. */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;

/**
 * 订单附加信息字段修改服务
 */
public interface UocPebUpdateFieldValueForOrdExtMapAbilityService {
    /** 修改订单附加信息字段 */
    UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO reqBO);
}
