package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 可调岗组织查询列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryChangePozitionOrgListAbilityService {

    /**
     * 可调岗组织查询列表接口
     */
    OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(OperatorUmcChangePozitionOrgListAbilityReqBO reqBO);

}
