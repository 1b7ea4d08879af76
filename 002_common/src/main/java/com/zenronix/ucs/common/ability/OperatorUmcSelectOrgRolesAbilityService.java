/*
 * Declares a remote contract that lists the roles a department holds.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询部门所拥有的角色
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSelectOrgRolesAbilityService {

    // Its response type is also returned by the per-user roles query, so changes to it affect both
    // contracts.
    OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO operatorUmcSelectQualifInfoAbilityReqBO);
}
