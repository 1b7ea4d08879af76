package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业投诉处理列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryListComplaintOperateAbilityService {

    /**
     * 企业投诉处理列表查询接口
     */
    OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(OperatorUmcQryListComplaintOperateAbilityReqBO reqBO);
}
