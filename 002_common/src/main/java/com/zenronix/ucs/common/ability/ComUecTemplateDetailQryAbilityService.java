package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询标准化模板详情服务
 * <p>查询标准化模板详情</p>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUecTemplateDetailQryAbilityService {

    /**
     * 查询标准化模板详情服务
     *
     * @param comUecTemplateDetailQryAbilityReqBO
     * @return
     */
    ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(ComUecTemplateDetailQryAbilityReqBO comUecTemplateDetailQryAbilityReqBO);
}
