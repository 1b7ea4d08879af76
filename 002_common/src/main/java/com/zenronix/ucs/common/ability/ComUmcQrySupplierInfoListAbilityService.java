package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商信息列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUmcQrySupplierInfoListAbilityService {

    /**
     * 查询供应商信息列表服务
     *
     * @param comUmcQrySupplierInfoListAbilityReqBO
     * @return
     */
    ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(ComUmcQrySupplierInfoListAbilityReqBO comUmcQrySupplierInfoListAbilityReqBO);
}
