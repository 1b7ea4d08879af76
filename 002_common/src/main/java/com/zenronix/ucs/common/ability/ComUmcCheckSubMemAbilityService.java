/*
 * Dubbo service contract with one method, which checks whether any user named in an expression has
 * subordinate users.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposes the interface for Dubbo calls under group COMMON_DEV_GROUP, version 1.0.0.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUmcCheckSubMemAbilityService {

    /**
     * 校验表达式中的用户是否存在下级用户
     *
     * @param comUmcCheckSubMemAbilityReqBO
     * @return
     */
    ComUmcCheckSubMemAbilityRspBO checkSubMem(ComUmcCheckSubMemAbilityReqBO comUmcCheckSubMemAbilityReqBO);
}
