/*
 * Exposes organisation role grants as an HSF service. The request is copied into the authority
 * service's grant request and the grant is saved remotely. Once that call comes back, a fixed
 * success map with code "0" is returned.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.zenronix.ucs.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 机构定向授权接口
 */

@HSFProvider(serviceInterface = OperatorUmcSaveOrgGrantRolesAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcSaveOrgGrantRolesAbilityServiceImpl implements OperatorUmcSaveOrgGrantRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveOrgGrantRolesAbilityServiceImpl.class);
    @HSFConsumer(serviceGroup = "AUTH_GROUP_DEV", serviceVersion = "1.0.0")
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;

    @Override
    public Map<String, String> saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBO) {
        SaveOrgGrantRolesReqBO saveOrgGrantRolesReqBO = new SaveOrgGrantRolesReqBO();
        // Copies properties with matching names and types; anything the authority request has that
        // the local request lacks stays unset.
        BeanUtils.copyProperties(reqBO, saveOrgGrantRolesReqBO);
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveOrgGrantRolesReqBO);
        // The map is built only after the save returns normally; a thrown exception reaches the
        // caller instead.
        Map<String, String> map = new HashMap<>();
        map.put("code", "0");
        map.put("message", "成功");
        return map;
    }
}
