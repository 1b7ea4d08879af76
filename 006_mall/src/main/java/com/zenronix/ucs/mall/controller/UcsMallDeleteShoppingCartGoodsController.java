/*
 * Binds a POSTed body and forwards it to the remote service that removes cart goods, returning
 * that service's reply unchanged.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallDeleteShoppingCartGoodsService;
import com.zenronix.ucs.mall.ability.bo.UcsMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallDeleteShoppingCartGoodsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除购物车商品 REST服务
 */
@RestController
@RequestMapping("/ucs/mall/")
public class UcsMallDeleteShoppingCartGoodsController {

    /**
     * Dubbo injects the remote proxy using interface, version 1.0.0 and group MALL_DEV_GROUP. A
     * provider under another group is ignored.
     */
    @Reference(interfaceClass = UcsMallDeleteShoppingCartGoodsService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallDeleteShoppingCartGoodsService ucsMallDeleteShoppingCartGoodsService;

    /**
     * The class mapping ends in a slash, so "/ucs/mall/" plus "deleteShoppingCartGoods" gives POST
     * /ucs/mall/deleteShoppingCartGoods.
     */
    @PostMapping(value = "deleteShoppingCartGoods")
    @BusiResponseBody
    public UcsMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody UcsMallDeleteShoppingCartGoodsReqBO reqBO) {
        // This is plain delegation. An exception from the remote call is not caught and propagates
        // to Spring.
        return ucsMallDeleteShoppingCartGoodsService.deleteShoppingCartGoods(reqBO);
    }
}
