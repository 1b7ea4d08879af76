package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务商入驻审批结果上行. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallApproveExternalEnterpriseService {

    /**
     * 服务商入驻审批结果上行
     * @param reqBO
     * @return
     */
    UcsMallApproveExternalEnterpriseRspBO approveExternalEnterprise(UcsMallApproveExternalEnterpriseReqBO reqBO);
}
