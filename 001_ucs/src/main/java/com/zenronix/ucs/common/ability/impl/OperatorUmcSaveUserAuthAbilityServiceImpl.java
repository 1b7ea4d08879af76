/*
 * Saves a user's organisation and role grants through the authority service, exposed here as an
 * HSF service. The request must have a non-empty grant payload and a manager user id. Exactly
 * three fields are then passed on, and a success map with code "0" is returned when the remote
 * save comes back.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 用户机构及角色定向授权接口
 */


@HSFProvider(serviceInterface = OperatorUmcSaveUserAuthAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcSaveUserAuthAbilityServiceImpl implements OperatorUmcSaveUserAuthAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveUserAuthAbilityServiceImpl.class);
    @HSFConsumer(serviceGroup = "AUTH_GROUP_DEV", serviceVersion = "1.0.0")
    private SaveUserAuthService saveUserAuthService;

    @Override
    public Map<String, String> saveUserAuthService(OperatorUmcSaveUserAuthAbilityReqBO reqBO) {
        // Null and "" both count as empty. This check runs before the manager id check, so a
        // request missing both fails with this first message.
        if (StringUtils.isEmpty(reqBO.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        if (reqBO.getMgrUserId() == null) {
            throw new ZTBusinessException("用户id不能为空");
        }
        // Fields are set one by one rather than bulk copied, so only userId, mgrUserId and json
        // reach the remote request; userId is passed through without a check.
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        saveUserRolesAuthReqBO.setUserId(reqBO.getUserId());
        saveUserRolesAuthReqBO.setMgrUserId(reqBO.getMgrUserId());
        saveUserRolesAuthReqBO.setJson(reqBO.getJson());
        // An exception from the remote save propagates and skips the success map.
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        Map<String, String> map = new HashMap<>();
        map.put("code", "0");
        map.put("message", "提交成功");
        return map;
    }
}
