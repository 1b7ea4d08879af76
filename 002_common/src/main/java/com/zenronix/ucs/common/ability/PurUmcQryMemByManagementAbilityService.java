/*
 * Declares a query for administrator member information. It is registered for Dubbo invocation in
 * group COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询管理员信息
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcQryMemByManagementAbilityService {
    /**
     * Takes a by-management request and returns its paired response. The lookup criteria and the
     * member data both travel inside these objects.
     */
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(PurchaserUmcQryMemByManagementAbilityReqBO reqBO);
}
