package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询行政处罚列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryBusiPunishedAbilityService {

    /**
     * 查询行政处罚列表接口
     */
    OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(OperatorUmcQryBusiPunishedAbilityReqBO reqBO);

}
