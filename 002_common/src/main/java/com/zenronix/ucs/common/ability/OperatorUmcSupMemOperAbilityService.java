/*
 * Declares a remote contract that deletes, enables or disables a supplier.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @explain 供应商状态修改接口 供应商状态修改接口服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSupMemOperAbilityService {
    // Shares its response BO with the supplier update contract, so callers read both results the
    // same way.
    OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(OperatorUmcSupMemOperAbilityReqBO reqBO);
}
