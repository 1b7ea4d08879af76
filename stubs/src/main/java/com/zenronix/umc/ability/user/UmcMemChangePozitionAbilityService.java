/* Stand-in for the user centre's API (written from this project's callers): member move service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;

/**
 * 会员调岗服务
 */
public interface UmcMemChangePozitionAbilityService {
    /** 会员调岗 */
    UmcMemChangePozitionAbilityRspBO submitMemChangePozition(UmcMemChangePozitionAbilityReqBO reqBO);
}
