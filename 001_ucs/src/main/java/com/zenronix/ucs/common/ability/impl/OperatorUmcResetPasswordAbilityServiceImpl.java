/*
 * Exposes a password reset for a list of user ids as an HSF service and delegates it to the
 * authority service's reset. It answers with a code/message map: code "0" means the remote reset
 * returned, and "1" means no ids were given.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.ucs.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * 企业用户密码重置（通过用户ID组管理员密码重置）接口
 */

@HSFProvider(serviceInterface = OperatorUmcResetPasswordAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcResetPasswordAbilityServiceImpl implements OperatorUmcResetPasswordAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcResetPasswordAbilityServiceImpl.class);
    @HSFConsumer(serviceGroup = "AUTH_GROUP_DEV", serviceVersion = "1.0.0")
    private ResetPasswordService resetPasswordService;

    @Override
    public Map<String, String> resetPasswordByUserId(OperatorUmcResetPasswordAbilityReqBO reqBO) {
        Map<String, String> map = new HashMap<>();
        List<Long> userIds = reqBO.getUserIds();
        // isEmpty is true for both null and an empty list, so either one returns code "1" without
        // calling the remote service.
        if (CollectionUtils.isEmpty(userIds)) {
            map.put("code", "1");
            map.put("message", "入参为空");
            return map;
        }
        // If the remote reset throws, the exception leaves this method and no map is returned.
        resetPasswordService.resetPasswordByUserId(userIds);
        map.put("code", "0");
        map.put("message", "重置成功");
        return map;
    }
}
