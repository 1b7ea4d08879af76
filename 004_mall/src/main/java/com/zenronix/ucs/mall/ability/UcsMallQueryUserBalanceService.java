package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserBalanceReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserBalanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城查询用户余额. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryUserBalanceService {

    /**
     * 商城查询用户余额
     * @param reqBO
     * @return
     */
    UcsMallQueryUserBalanceRspBO queryUserBalance(UcsMallQueryUserBalanceReqBO reqBO);
}
