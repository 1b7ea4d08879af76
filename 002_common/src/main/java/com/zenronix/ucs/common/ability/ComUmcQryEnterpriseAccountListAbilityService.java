package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询企业下所有账户列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComUmcQryEnterpriseAccountListAbilityService {

    /**
     * 查询企业下所有账户列表服务
     *
     * @param comUmcQryEnterpriseAccountListAbilityReqBo
     * @return
     */
    ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(ComUmcQryEnterpriseAccountListAbilityReqBO comUmcQryEnterpriseAccountListAbilityReqBo);
}
