/* Stand-in for the user centre's API (written from this project's callers): supplier member enable/disable/delete service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;

/**
 * 供应商会员启用/停用/删除服务
 */
public interface UmcSupMemOperAbilityService {
    /** 供应商会员启用/停用/删除 */
    UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(UmcSupMemOperAbilityReqBO reqBO);
}
