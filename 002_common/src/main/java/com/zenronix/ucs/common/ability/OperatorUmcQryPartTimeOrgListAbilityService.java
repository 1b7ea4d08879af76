package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 可兼岗组织查询列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryPartTimeOrgListAbilityService {

    /**
     * 可兼岗组织查询列表接口
     */
    OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(OperatorUmcQryPartTimeOrgListAbilityReqBO reqBO);

}
