/* Stand-in for the cart centre's API (written from this project's callers): service that adds goods to the cart. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

/**
 * 加入购物车
 */
public interface UscGoodsListAddAbilityService {
    /** 加入购物车 */
    UscGoodsListAddAbilityRspBO addGoodsList(UscGoodsListAddAbilityReqBO reqBO);
}
