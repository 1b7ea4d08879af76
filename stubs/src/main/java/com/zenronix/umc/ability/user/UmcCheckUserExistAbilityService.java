/* Stand-in for the user centre's API (written from this project's callers): account existence check service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;

/**
 * 用户是否存在校验服务
 */
public interface UmcCheckUserExistAbilityService {
    /** 新增用户时校验 */
    UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO);

    /** 修改用户时校验 */
    UmcCheckUserExistAbilityRspBO updateCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO);
}
