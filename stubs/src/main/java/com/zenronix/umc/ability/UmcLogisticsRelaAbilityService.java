/* Stand-in for the user centre's API (written from this project's callers): logistics contact service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

/**
 * 收货地址维护服务
 */
public interface UmcLogisticsRelaAbilityService {
    /** 收货地址增删改查 */
    UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO);
}
