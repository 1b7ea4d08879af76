/* Stand-in for the cart centre's API (written from this project's callers): service that chooses or unchooses cart goods. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

/**
 * 购物车商品勾选/取消勾选
 */
public interface UscGoodsDetailSelectCancelAbilityService {
    /** 购物车商品勾选/取消勾选 */
    UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAbilityReqBO reqBO);
}
