package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营管理-查询供应商资质信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSelectQualifInfoBySupIdAbilityService {

    /**
     * 运营管理-查询供应商资质信息
     */
    OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBO);
}
