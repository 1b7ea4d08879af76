/*
 * Declares a remote contract whose one operation saves a user's authorization settings from a
 * request BO.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 智能补货平台修改服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSaveUserAuthAbilityService {
    // Returns a plain String-to-String map, matching the other save and reset contracts.
    Map<String,String> saveUserAuthService(OperatorUmcSaveUserAuthAbilityReqBO operMemBo);
}
