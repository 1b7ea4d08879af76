package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryOrderDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询订单详情. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryOrderDetailService {

    /**
     * 查询订单详情
     * @param reqBO
     * @return
     */
    UcsMallQueryOrderDetailRspBO queryOrderDetail(UcsMallQueryOrderDetailReqBO reqBO);
}
