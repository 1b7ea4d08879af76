package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议履约异议单查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUmcQueryPerformanceDissentByIdAbilityService {

    /**
     * 协议履约异议单查询服务
     *
     * @param comUmcQueryPerformanceDissentByIdAbilityReqBO
     * @return
     */
    ComUmcQueryPerformanceDissentByIdAbilityRspBO
    queryPerformanceDissentById(ComUmcQueryPerformanceDissentByIdAbilityReqBO comUmcQueryPerformanceDissentByIdAbilityReqBO);
}
