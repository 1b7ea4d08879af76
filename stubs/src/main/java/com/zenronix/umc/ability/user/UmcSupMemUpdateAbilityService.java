/* Stand-in for the user centre's API (written from this project's callers): supplier member change service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;

/**
 * 供应商会员修改服务
 */
public interface UmcSupMemUpdateAbilityService {
    /** 修改供应商会员 */
    UmcOperMemAbilityRspBO updateSupMemInfo(UmcSupMemUpdateAbilityReqBO reqBO);
}
