package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 模板管理查询服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComPesTemplateOperateService {

    /**
     * 模板清单查询
     *
     * @param comPesTemplateQueryReqBO
     * @return
     */
    ComPesTemplateQueryRspBO queryTemplateList(ComPesTemplateQueryReqBO comPesTemplateQueryReqBO);

    /**
     * 模板维护
     *
     * @param comPesTemplateOperateReqBO
     * @return
     */
    ComPesTemplateOperateRspBO dealTemplateOperate(ComPesTemplateOperateReqBO comPesTemplateOperateReqBO);
}
