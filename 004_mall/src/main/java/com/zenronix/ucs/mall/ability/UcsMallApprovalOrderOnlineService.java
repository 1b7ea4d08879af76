package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审批结果上行-申请单审批结果上行. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallApprovalOrderOnlineService {

    /**
     * 审批结果上行-申请单审批结果上行
     * @param reqBO
     * @return
     */
    UcsMallApprovalOrderOnlineRspBO approvalOrderOnline(UcsMallApprovalOrderOnlineReqBO reqBO);
}
