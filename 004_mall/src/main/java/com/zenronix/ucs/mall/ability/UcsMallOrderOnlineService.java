package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电商后台-线上下单. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallOrderOnlineService {

    /**
     * 电商后台-线上下单
     * @param reqBO
     * @return
     */
    UcsMallOrderOnlineRspBO orderOnline(UcsMallOrderOnlineReqBO reqBO);
}
