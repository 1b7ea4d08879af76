/* Stand-in for the order centre's API (written from this project's callers): order cancellation service. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebSelfOrderCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfOrderCancelRspBO;

/**
 * 取消订单
 */
public interface PebSelfOrderCancelAbilityService {
    /** 取消订单 */
    PebSelfOrderCancelRspBO orderCancel(PebSelfOrderCancelReqBO reqBO);
}
