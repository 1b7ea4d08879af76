/* Stand-in for the user centre's API (written from this project's callers): member part-time service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;

/**
 * 会员兼职服务
 */
public interface UmcMemPartMemAbilityService {
    /** 会员兼职 */
    UmcMemPartMemAbilityRspBO submitMemPartMem(UmcMemPartMemAbilityReqBO reqBO);
}
