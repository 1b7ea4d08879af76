/*
 * Declares one remote operation that adds an enterprise organization. The annotation registers it
 * for Dubbo invocation in group COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增组织接口
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcEnterpriseOrgAddAbilityService {

    /**
     * Takes the add request and returns the organization response type that the update service in
     * this package also returns, so callers can handle both results alike.
     */
    PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(PurchaserUmcEnterpriseOrgAddAbilityReqBO reqBO);
}
