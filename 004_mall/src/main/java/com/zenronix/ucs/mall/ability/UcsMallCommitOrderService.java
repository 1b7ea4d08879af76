package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 提交订单. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallCommitOrderService {

    /**
     * 提交订单
     * @param reqBO
     * @return
     */
    UcsMallCommitOrderRspBO commitOrder(UcsMallCommitOrderReqBO reqBO);
}
