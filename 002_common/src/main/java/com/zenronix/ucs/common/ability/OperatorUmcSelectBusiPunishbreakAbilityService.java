package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商惩戒信息查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcSelectBusiPunishbreakAbilityService {
    /**
     * 供应商惩戒信息查询接口
     */
    OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(OperatorUmcSelectBusiPunishbreakAbilityReqBO reqBO);
}
