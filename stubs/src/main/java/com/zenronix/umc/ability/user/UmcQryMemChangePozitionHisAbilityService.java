/* Stand-in for the user centre's API (written from this project's callers): member move history service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;

/**
 * 会员调岗历史查询服务
 */
public interface UmcQryMemChangePozitionHisAbilityService {
    /** 查询会员调岗历史 */
    UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisAbilityReqBO reqBO);
}
