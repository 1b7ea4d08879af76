package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 个开审批结果上行. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallApproveIndividualDeveloperService {

    /**
     * 个开审批结果上行
     * @param reqBO
     * @return
     */
    UcsMallApproveIndividualDeveloperRspBO approveIndividualDeveloper(UcsMallApproveIndividualDeveloperReqBO reqBO);
}
