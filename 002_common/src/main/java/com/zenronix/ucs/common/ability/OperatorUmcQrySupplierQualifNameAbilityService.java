package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商资质名称 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQrySupplierQualifNameAbilityService {

    /**
     * 查询供应商资质名称 服务
     */
    OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(OperatorUmcQrySupplierQualifNameAbilityReqBO operatorUmcQrySupplierQualifNameAbilityReqBO);

}
