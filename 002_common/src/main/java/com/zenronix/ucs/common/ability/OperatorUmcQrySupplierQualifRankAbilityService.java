package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商资质等级 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQrySupplierQualifRankAbilityService {

    /**
     * 查询供应商资质等级 服务
     */
    OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(OperatorUmcQrySupplierQualifRankAbilityReqBO operatorUmcQrySupplierQualifRankAbilityReqBO);

}
