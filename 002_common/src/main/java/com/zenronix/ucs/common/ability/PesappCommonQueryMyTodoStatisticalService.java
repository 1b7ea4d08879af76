package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PC 我的待办统计
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappCommonQueryMyTodoStatisticalService {

    /**
     * PC 我的待办统计
     */
    PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(PesappCommonQueryMyTodoStatisticalReqBO reqBO);

}
