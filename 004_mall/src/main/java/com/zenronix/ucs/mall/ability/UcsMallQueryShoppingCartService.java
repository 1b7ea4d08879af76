package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城查询购物车. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryShoppingCartService {

    /**
     * 商城查询购物车
     * @param reqBO
     * @return
     */
    UcsMallQueryShoppingCartRspBO queryShoppingCart(UcsMallQueryShoppingCartReqBO reqBO);
}
