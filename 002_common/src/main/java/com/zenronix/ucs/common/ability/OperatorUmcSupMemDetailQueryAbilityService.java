/*
 * Declares a remote contract that fetches one supplier's detail record.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @explain 供应商供应商信息详情查询接口 供应商信息详情查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSupMemDetailQueryAbilityService {

    // Unlike the supplier update and status contracts, returns its own response BO rather than the
    // shared member-operation one.
    OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(OperatorUmcSupMemDetailQueryAbilityReqBO reqBO);
}
