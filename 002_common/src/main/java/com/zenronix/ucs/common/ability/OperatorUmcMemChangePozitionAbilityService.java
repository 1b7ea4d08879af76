package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 员工调岗接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcMemChangePozitionAbilityService {

    /**
     * 员工调岗-提交调岗申请接口
     */
    OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(OperatorUmcMemChangePozitionAbilityReqBO reqBO);


}
