package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartNumReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartNumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询购物车数量. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryShoppingCartNumService {

    /**
     * 查询购物车数量
     * @param reqBO
     * @return
     */
    UcsMallQueryShoppingCartNumRspBO queryShoppingCartNum(UcsMallQueryShoppingCartNumReqBO reqBO);
}
