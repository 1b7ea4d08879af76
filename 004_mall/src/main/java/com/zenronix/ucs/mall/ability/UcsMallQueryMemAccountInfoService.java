package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMemAccountInfoReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMemAccountInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询账户信息. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryMemAccountInfoService {

    /**
     * 查询账户信息
     * @param reqBO
     * @return
     */
    UcsMallQueryMemAccountInfoRspBO queryMemAccountInfo(UcsMallQueryMemAccountInfoReqBO reqBO);
}
