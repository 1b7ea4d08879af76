package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallUserRegisterReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUserRegisterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户注册. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallUserRegisterService {

    /**
     * 用户注册
     * @param reqBO
     * @return
     */
    UcsMallUserRegisterRspBO userRegister(UcsMallUserRegisterReqBO reqBO);
}
