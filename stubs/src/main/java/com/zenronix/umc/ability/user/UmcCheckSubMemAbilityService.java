/* Stand-in for the user centre's API (written from this project's callers): sub-account switch check service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;

/**
 * 子账号切换校验服务
 */
public interface UmcCheckSubMemAbilityService {
    /** 校验子账号 */
    UmcCheckSubMemAbilityRspBO checkSubMem(UmcCheckSubMemAbilityReqBO reqBO);
}
