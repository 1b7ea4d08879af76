/* Stand-in for the user centre's API (written from this project's callers): organisation change service. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;

/**
 * 组织机构维护服务
 */
public interface UmcEnterpriseOrgUpdateAbilityService {
    /** 组织机构启用/停用/删除 */
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(UmcEnterpriseOrgStartStopDelAbilityReqBO reqBO);

    /** 修改组织机构 */
    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcEnterpriseOrgUpdateAbilityReqBO reqBO);
}
