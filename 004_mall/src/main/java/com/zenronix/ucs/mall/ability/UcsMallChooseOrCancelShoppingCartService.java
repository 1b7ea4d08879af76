package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallChooseOrCancelShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 选中/取消选中购物车. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallChooseOrCancelShoppingCartService {

    /**
     * 选中/取消选中购物车
     * @param reqBO
     * @return
     */
    UcsMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(UcsMallChooseOrCancelShoppingCartReqBO reqBO);
}
