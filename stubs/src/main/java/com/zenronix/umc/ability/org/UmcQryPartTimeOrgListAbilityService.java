/* Stand-in for the user centre's API (written from this project's callers): part-time organisation list service. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * 兼职机构查询服务
 */
public interface UmcQryPartTimeOrgListAbilityService {
    /** 查询兼职机构 */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListAbilityReqBO reqBO);
}
