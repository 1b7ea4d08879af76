package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 标准化模板种类维护服务
 * <p>标准化模板种类维护</p>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUecTemplateTypeAbilityService {

    /**
     * 查询标准化模板种类列表服务
     *
     * @return
     */
    ComUecTemplateTypeAbilityRspBO qryTypeList();

    /**
     * 标准化模板种类新增服务
     *
     * @param comUecTemplateTypeAbilityReqBO
     * @return
     */
    ComUecTemplateTypeAbilityRspBO createType(ComUecTemplateTypeAbilityReqBO comUecTemplateTypeAbilityReqBO);
}
