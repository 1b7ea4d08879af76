package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 个人会员注册接口
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcMemRegistAbilityService {

     /**
     * 个人会员注册服务接口
     * @param umcMemRegistReqBO
     * @return
     */
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(PurchaserUmcMemRegistAbilityReqBO umcMemRegistReqBO);

}
