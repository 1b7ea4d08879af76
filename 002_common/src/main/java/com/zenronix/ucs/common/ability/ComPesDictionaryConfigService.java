package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 字典配置信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface ComPesDictionaryConfigService {

    /**
     * 字典配置信息清单查询
     * @param comPesDicConfigQueryReqBO
     * @return
     */
    ComPesDicConfigQueryRspBO queryConfigList(ComPesDicConfigQueryReqBO comPesDicConfigQueryReqBO);

    /**
     * 字典配置信息操作
     * @param comPesDicConfigOperateReqBO
     * @return
     */
    ComPesDicConfigOperateRspBO dealConfigOperate(ComPesDicConfigOperateReqBO comPesDicConfigOperateReqBO);
}
