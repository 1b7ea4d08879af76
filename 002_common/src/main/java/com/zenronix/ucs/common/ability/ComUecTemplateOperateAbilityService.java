package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 标准化模板维护服务
 * <p>标准化模板维护</p>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUecTemplateOperateAbilityService {

    /**
     * 标准化模板维护服务
     *
     * @param comUecTemplateOperateAbilityReqBO
     * @return
     */
    ComUecTemplateOperateAbilityRspBO templateInfoOperate(ComUecTemplateOperateAbilityReqBO comUecTemplateOperateAbilityReqBO);
}
