package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUscQrySourceCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询来源数量列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUscQrySourceCountListAbilityService {

    /**
     * 查询来源数量列表服务
     *
     * @param comUscQrySourceCountListAbilityReqBO
     * @return
     */
    ComUscQrySourceCountListAbilityRspBO qrySourceCountList(ComUscQrySourceCountListAbilityReqBO comUscQrySourceCountListAbilityReqBO);
}
