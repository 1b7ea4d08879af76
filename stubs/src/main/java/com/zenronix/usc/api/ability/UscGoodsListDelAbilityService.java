/* Stand-in for the cart centre's API (written from this project's callers): service that removes goods from the cart. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

/**
 * 删除购物车商品
 */
public interface UscGoodsListDelAbilityService {
    /** 删除购物车商品 */
    UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO reqBO);
}
