/* Stand-in for the finance centre's API (written from this project's callers): its accessory templates. */
package com.zenronix.fsc.ability;

import com.zenronix.fsc.ability.bo.FscAccessoryTemplateReqBO;
import com.zenronix.fsc.ability.bo.FscAccessoryTemplateRspBO;

/**
 * 结算中心附件模板服务
 */
public interface FscAccessoryTemplateAbilityService {

    /** 按编码查询附件模板 */
    FscAccessoryTemplateRspBO qryAccessoryTemplateByCode(FscAccessoryTemplateReqBO reqBO);
}
