package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询主账户信息 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryMainAcctAbilityService {

    /**
     * 查询主账户信息
     */
    OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO operatorFscQueryMainAcctAbilityReqBO);
}
