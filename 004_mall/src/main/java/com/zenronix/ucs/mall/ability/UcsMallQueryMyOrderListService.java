package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMyOrderListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMyOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 我的订单列表查询. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryMyOrderListService {

    /**
     * 我的订单列表查询
     * @param reqBO
     * @return
     */
    UcsMallQueryMyOrderListRspBO queryMyOrderList(UcsMallQueryMyOrderListReqBO reqBO);
}
