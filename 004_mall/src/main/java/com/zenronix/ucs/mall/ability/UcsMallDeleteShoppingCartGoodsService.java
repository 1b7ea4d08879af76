package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallDeleteShoppingCartGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除购物车商品. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallDeleteShoppingCartGoodsService {

    /**
     * 删除购物车商品
     * @param reqBO
     * @return
     */
    UcsMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(UcsMallDeleteShoppingCartGoodsReqBO reqBO);
}
