package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商评级基础信息查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQrySupplierRatingListAbilityService {

    /**
     * 供应商评级基础信息查询接口
     */
    OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(OperatorUmcQrySupplierRatingListAbilityReqBO operatorUmcQrySupplierRatingListAbilityReqBO);

}
