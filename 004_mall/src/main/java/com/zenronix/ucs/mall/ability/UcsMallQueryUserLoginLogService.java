package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserLoginLogReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserLoginLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城查询用户登录日志. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryUserLoginLogService {

    /**
     * 商城查询用户登录日志
     * @param reqBO
     * @return
     */
    UcsMallQueryUserLoginLogRspBO queryUserLoginLog(UcsMallQueryUserLoginLogReqBO reqBO);
}
