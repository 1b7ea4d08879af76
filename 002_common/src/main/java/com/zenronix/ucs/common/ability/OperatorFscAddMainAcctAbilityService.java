package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户主账户基本信息创建 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAddMainAcctAbilityService {

    /**
     * 用户主账户基本信息创建
     */
    OperatorFscAddMainAcctAbilityRspBO addMainAcct(OperatorFscAddMainAcctAbilityReqBO operatorFscAddMainAcctAbilityReqBO);
}
