/* Stand-in for the user centre's API (written from this project's callers): member detail query service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

/**
 * 会员详情查询服务
 */
public interface UmcMemDetailQueryAbilityService {
    /** 查询会员详情 */
    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO);
}
