/*
 * Declares a remote contract whose one operation grants roles to a department.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 指定角色给部门
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSaveOrgGrantRolesAbilityService {

    // Reports its result as a plain String-to-String map rather than a typed response BO.
    Map<String,String> saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO operMemBo);
}
