package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 主数据类目查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUccMasterDataCategoryQryAbilityService {

    /**
     * 主数据类目查询
     *
     * @return 类目信息
     */
    OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBO);
}
