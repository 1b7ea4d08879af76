/* Stand-in for the evaluation centre's API (written from this project's callers): evaluation template types. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateTypeReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeRspBO;

/**
 * 评价模板种类服务
 */
public interface UecTemplateTypeAbilityService {

    /** 查询模板种类列表 */
    UecTemplateTypeRspBO qryTypeList();

    /** 新增模板种类 */
    UecTemplateTypeRspBO createType(UecTemplateTypeReqBO reqBO);
}
