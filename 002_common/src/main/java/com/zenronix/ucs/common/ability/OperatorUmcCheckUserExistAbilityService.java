package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 判断员工是否存在接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcCheckUserExistAbilityService {

    /**
     * 判断员工是否存在接口-增加员工
     */
    OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO reqBO);

    /**
     * 判断员工是否存在接口-修改员工
     */
    OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO reqBO);

}
