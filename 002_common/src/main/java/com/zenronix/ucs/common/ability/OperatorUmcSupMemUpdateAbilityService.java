/*
 * Declares a remote contract that updates a supplier's information from a request BO.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @explain 供应商信息修改接口 供应商信息更新服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSupMemUpdateAbilityService {

    // Returns the same member-operation response BO as the supplier delete/start/stop contract.
    OperatorUmcOperMemAbilityRspBO updateSupMemInfo(OperatorUmcSupMemUpdateAbilityReqBO reqBO);
}
