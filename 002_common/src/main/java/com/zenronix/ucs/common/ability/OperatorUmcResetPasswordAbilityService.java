/*
 * Declares a remote contract whose one operation resets a password by user id, taking a request
 * BO.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 智能补货平台重置密码
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcResetPasswordAbilityService {

    // Returns a plain String-to-String map rather than a response BO.
    Map<String,String> resetPasswordByUserId(OperatorUmcResetPasswordAbilityReqBO userInfoPO);
}
