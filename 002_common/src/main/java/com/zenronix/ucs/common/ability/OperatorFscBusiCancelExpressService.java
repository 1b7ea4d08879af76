package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiCancelExpressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消快递
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiCancelExpressService {

    /**
     * 取消快递
     */
    OperatorBusiCancelExpressRspBO cancelExpress(OperatorBusiCancelExpressReqBO operatorBusiCancelExpressReqBO);
}
