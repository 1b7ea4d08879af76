/* Stand-in for the order centre's API (written from this project's callers): order commit service. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderRspBO;

/**
 * 提交订单
 */
public interface PebSelfCreateOrderAbilityService {
    /** 提交订单 */
    PebSelfCreateOrderRspBO dealPebSelfCreateOrder(PebSelfCreateOrderReqBO reqBO);
}
