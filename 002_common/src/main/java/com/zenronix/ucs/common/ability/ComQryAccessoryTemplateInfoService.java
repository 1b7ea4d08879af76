package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.ucs.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据模板查询模板信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface ComQryAccessoryTemplateInfoService {

    /**
     * 根据模板编码查询模板
     */
    ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(ComQryAccessoryTemplateInfoReqBO reqBO);
}
