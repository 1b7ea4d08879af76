package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallUpdateMemAccountInfoReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUpdateMemAccountInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城更新用户账户信息. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallUpdateMemAccountInfoService {

    /**
     * 商城更新用户账户信息
     * @param reqBO
     * @return
     */
    UcsMallUpdateMemAccountInfoRspBO updateMemAccountInfo(UcsMallUpdateMemAccountInfoReqBO reqBO);
}
