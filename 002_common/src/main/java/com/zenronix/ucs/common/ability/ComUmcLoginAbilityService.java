/*
 * Dubbo service contract for the current user's password expiry time, registered in
 * COMMON_DEV_GROUP: getLoginExpTime queries it and updateLoginExpTime changes it.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUmcLoginAbilityService {

    /**
     * 查询当前用户密码过期时间
     *
     * @param comUmcLoginExpTimeAbilityReqBO
     * @return
     */
    ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(ComUmcLoginExpTimeAbilityReqBO comUmcLoginExpTimeAbilityReqBO);

    /**
     * Takes and returns the same types as getLoginExpTime, so one request object can serve both
     * calls.
     */
    ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(ComUmcLoginExpTimeAbilityReqBO comUmcLoginExpTimeAbilityReqBO);
}
