package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据ID更新采购账号信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseAccountUpdateAbilityService {

    /**
     * 根据ID更新采购账号信息接口
     */
    PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(PurchaserUmcEnterpriseAccountUpdateAbilityReqBO requestBo);
}
