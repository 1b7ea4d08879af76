package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 权限信息查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryAuthorityInfoYyAbilityService {

    /**
     * 权限信息查询接口
     */
    OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBO);
}
