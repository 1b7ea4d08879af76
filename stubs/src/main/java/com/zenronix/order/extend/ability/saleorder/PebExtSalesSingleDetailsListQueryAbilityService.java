/* Stand-in for the order centre's API (written from this project's callers): sale order list query service. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

/**
 * 查询销售单列表
 */
public interface PebExtSalesSingleDetailsListQueryAbilityService {
    /** 查询销售单列表 */
    PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(PebExtSalesSingleDetailsListQueryReqBO reqBO);
}
