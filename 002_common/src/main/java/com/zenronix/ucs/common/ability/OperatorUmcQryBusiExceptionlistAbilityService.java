package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询异常名录 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryBusiExceptionlistAbilityService {

    /**
     * 查询异常名录 服务
     */
    OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(OperatorUmcQryBusiExceptionlistAbilityReqBO reqBO);
}
