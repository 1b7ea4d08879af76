/* Stand-in for the user centre's API (written from this project's callers): member login log query service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryMemLoginLogAbilityRspBO;

/**
 * 会员登录日志查询服务
 */
public interface UmcQryMemLoginLogAbilityService {
    /** 查询会员登录日志 */
    UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(UmcQryMemLoginLogAbilityReqBO reqBO);
}
