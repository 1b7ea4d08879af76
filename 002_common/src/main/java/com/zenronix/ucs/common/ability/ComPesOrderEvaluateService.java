package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务评价服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComPesOrderEvaluateService {

    /**
     * 服务评价
     *
     * @param comPesOrderEvaluateServiceReqBO
     * @return
     */
    ComPesOrderEvaluateServiceRspBO orderEvaluate(ComPesOrderEvaluateServiceReqBO comPesOrderEvaluateServiceReqBO);
}
