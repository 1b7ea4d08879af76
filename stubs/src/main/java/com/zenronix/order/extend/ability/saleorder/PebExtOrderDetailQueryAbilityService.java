/* Stand-in for the order centre's API (written from this project's callers): order detail query service. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailQueryRspBO;

/**
 * 查询订单详情
 */
public interface PebExtOrderDetailQueryAbilityService {
    /** 查询订单详情 */
    PebExtOrderDetailQueryRspBO getPebExtOrderDetailQuery(PebExtOrderDetailQueryReqBO reqBO);
}
