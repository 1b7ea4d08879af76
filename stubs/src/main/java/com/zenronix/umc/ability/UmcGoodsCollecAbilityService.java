/* Stand-in for the user centre's API (written from this project's callers): goods collection service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

/**
 * 商品收藏维护服务
 */
public interface UmcGoodsCollecAbilityService {
    /** 商品收藏增删查 */
    UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO reqBO);
}
