package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 个人会员详情
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcMemDetailQueryAbilityService {
    /**
     * 个人会员详情查询接口
     * @param reqBO
     * @return
     */
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(PurchaserUmcMemDetailQueryAbilityReqBO reqBO);
}
