package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商不良行为预警分页列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSelectListPageBadBehaviorAbilityService {
    /**
     * 供应商不良行为预警分页列表查询
     */
    OperatorUmcSelectListPageBadBehaviorAbilityRspBO selectListPage(OperatorUmcSelectListPageBadBehaviorAbilityReqBO operatorUmcSelectListPageBadBehaviorAbilityService);
}
