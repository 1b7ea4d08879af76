/* Stand-in for the evaluation centre's API (written from this project's callers): evaluation templates. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateDetailQryReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryRspBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryRspBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateRspBO;

/**
 * 评价模板服务
 */
public interface UecTemplateAbilityService {

    /** 模板新增/修改 */
    UecTemplateOperateRspBO templateInfoOperate(UecTemplateOperateReqBO reqBO);

    /** 模板列表 */
    UecTemplateListQryRspBO qryTemplateList(UecTemplateListQryReqBO reqBO);

    /** 模板详情 */
    UecTemplateDetailQryRspBO qryTemplateDetail(UecTemplateDetailQryReqBO reqBO);
}
