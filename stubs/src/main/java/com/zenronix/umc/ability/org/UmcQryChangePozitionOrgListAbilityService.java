/* Stand-in for the user centre's API (written from this project's callers): change-of-post organisation list service. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * 调岗可选机构查询服务
 */
public interface UmcQryChangePozitionOrgListAbilityService {
    /** 查询调岗可选机构 */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListAbilityReqBO reqBO);
}
