package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 加入购物车. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallAddShoppingCartService {

    /**
     * 加入购物车
     * @param reqBO
     * @return
     */
    UcsMallAddShoppingCartRspBO addShoppingCart(UcsMallAddShoppingCartReqBO reqBO);
}
