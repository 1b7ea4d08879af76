package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 员工兼岗接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcMemPartMemAbilityService {

    /**
     * 员工兼岗-提交兼岗申请接口
     */
    OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(OperatorUmcMemPartMemAbilityReqBO reqBO);

}
