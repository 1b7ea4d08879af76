/* Stand-in for the user centre's API (written from this project's callers): organisation add service. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

/**
 * 新增组织机构服务
 */
public interface UmcEnterpriseOrgAddAbilityService {
    /** 新增组织机构 */
    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(UmcEnterpriseOrgAddAbilityReqBO reqBO);
}
