/* Stand-in for the cart centre's API (written from this project's callers): service that counts cart goods per order source. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

/**
 * 查询购物车来源数量
 */
public interface UscQrySourceCountListAbilityService {
    /** 查询购物车来源数量 */
    UscQrySourceCountListAbilityRspBO qrySourceCountList(UscQrySourceCountListAbilityReqBO reqBO);
}
