/* Stand-in for the cart centre's API (written from this project's callers): cart query service. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

/**
 * 查询购物车
 */
public interface UscQryShoppingCartAbilityService {
    /** 查询购物车 */
    UscQryShoppingCartAbilityRspBO qryShoppingCart(UscQryShoppingCartAbilityReqBO reqBO);
}
