package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicDataQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 字典管理查询服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComPesDictionaryOperateService {

    /**
     * 字典清单查询
     *
     * @param comPesDicDataQueryReqBO
     * @return
     */
    ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO comPesDicDataQueryReqBO);

    /**
     * 字典维护
     *
     * @param comPesDicDataOperateReqBO
     * @return
     */
    ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO comPesDicDataOperateReqBO);

    /**
     * 缓存清理刷新
     *
     * @param comPesDicDataQueryReqBO
     */
    void refreshCodeList(ComPesDicDataQueryReqBO comPesDicDataQueryReqBO);
}
