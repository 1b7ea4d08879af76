package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消订单. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallCancelOrderService {

    /**
     * 取消订单
     * @param reqBO
     * @return
     */
    UcsMallCancelOrderRspBO cancelOrder(UcsMallCancelOrderReqBO reqBO);
}
