package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询标准化模板列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUecTemplateListQryAbilityService {

    /**
     * 查询标准化模板列表服务
     *
     * @param comUecTemplateListQryAbilityReqBO
     * @return
     */
    ComUecTemplateListQryAbilityRspBO qryTemplateList(ComUecTemplateListQryAbilityReqBO comUecTemplateListQryAbilityReqBO);
}
