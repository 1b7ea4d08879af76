package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购商运营管理-采购账号修改接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseMemInfoUpdateAbilityService {
    /**
     * 采购商运营管理-采购账号修改接口
     */
    PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO requestBo);

    /**
     * 采购商运营管理-采购账号删除启停接口
     */
    PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(PurchaserUmcMemInfoStartStopDelAbilityReqBO requestBo);
}
