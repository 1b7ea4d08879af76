/*
 * Exposes a POST route that forwards a cart selection toggle to the remote service and returns its
 * reply. It is the only controller here without @BusiResponseBody.
 */
package com.zenronix.ucs.mall.controller;

import com.zenronix.ucs.mall.ability.UcsMallChooseOrCancelShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallChooseOrCancelShoppingCartRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 选中/取消选中购物车 REST服务
 */
@RestController
@RequestMapping("/ucs/mall/")
public class UcsMallChooseOrCancelShoppingCartController {

    /**
     * The remote proxy is chosen by interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallChooseOrCancelShoppingCartService.class,version = "1.0.0",group="MALL_DEV_GROUP")
    private UcsMallChooseOrCancelShoppingCartService ucsMallChooseOrCancelShoppingCartService;

    @PostMapping(value = "chooseOrCancelShoppingCart")
    public UcsMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody UcsMallChooseOrCancelShoppingCartReqBO reqBO) {
        return  ucsMallChooseOrCancelShoppingCartService.chooseOrCancelShoppingCart(reqBO);
    }
}
