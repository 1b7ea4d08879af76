package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 申请补寄
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiApplyMailRemailService {

    /**
     * 申请补寄
     */
    OperatorRspBaseBO process(OperatorBusiApplyMailRemailReqBO operatorBusiApplyMailRemailReqBO);
}
