/*
 * Declares a remote contract that lists the roles held by one operations-system user.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据运营系统用户Id查询该用户拥有的角色列表
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSelectUserRolesAbilityService {

    // Reuses the department roles response BO, so both role queries return the same result shape.
    OperatorUmcSelectOrgRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO operatorUmcSelectQualifInfoAbilityReqBO);
}
