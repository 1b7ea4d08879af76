/* Stand-in for the user centre's API (written from this project's callers): member change service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

/**
 * 会员信息维护服务
 */
public interface UmcEnterpriseMemInfoUpdateAbilityService {
    /** 修改会员信息 */
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(UmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /** 会员启用/停用/删除 */
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(UmcMemInfoStartStopDelAbilityReqBO reqBO);
}
