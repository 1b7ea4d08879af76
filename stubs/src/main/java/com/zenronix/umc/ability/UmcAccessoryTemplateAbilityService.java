/* Stand-in for the user centre's API (written from this project's callers): accessory template service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

/**
 * 会员中心配件清单模板服务
 */
public interface UmcAccessoryTemplateAbilityService {
    /** 查询配件清单模板 */
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO);

    /** 新增配件清单模板 */
    UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO);

    /** 删除配件清单模板 */
    UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO reqBO);
}
