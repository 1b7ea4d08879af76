package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskProgressAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 任务基础能力聚合 <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComFscTaskAbilityAppService {

    /**
     * 提交任务基础能力
     * @param reqBO
     * @return
     */
    ComFscTaskCommitAppRspBO fscTaskCommit(ComFscTaskCommitAppReqBO reqBO);

    /**
     * 任务进度查询基础能力
     * @param reqBO
     * @return
     */
    ComFscTaskProgressAppRspBO fscTaskProgress(ComFscTaskProgressAppReqBO reqBO);
}
