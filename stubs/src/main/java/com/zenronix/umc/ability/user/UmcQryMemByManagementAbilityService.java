/* Stand-in for the user centre's API (written from this project's callers): managed member query service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;

/**
 * 管理端会员查询服务
 */
public interface UmcQryMemByManagementAbilityService {
    /** 分页查询会员 */
    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO reqBO);
}
