/* Stand-in for the user centre's API (written from this project's callers): member registration service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

/**
 * 会员注册服务
 */
public interface UmcMemRegistAbilityService {
    /** 会员注册 */
    UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO);
}
