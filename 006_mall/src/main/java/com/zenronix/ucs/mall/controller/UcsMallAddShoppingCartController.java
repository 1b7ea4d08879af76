/*
 * Exposes one POST endpoint that binds the JSON body to the request object and forwards it
 * unchanged to the remote add-to-cart service. The service's reply is returned as the response.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallAddShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UcsMallAddShoppingCart REST服务
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallAddShoppingCartController {

    /**
     * Dubbo injects a remote proxy matched on interface, version 1.0.0 and group MALL_DEV_GROUP; a
     * provider registered under another version or group is not used.
     */
    @Reference(interfaceClass = UcsMallAddShoppingCartService.class,version = "1.0.0",group ="MALL_DEV_GROUP")
    private UcsMallAddShoppingCartService ucsMallAddShoppingCartService;

    /**
     * Spring joins this with the class mapping, so the endpoint is POST /ucs/mall/addShoppingCart.
     */
    @PostMapping("addShoppingCart")
    @BusiResponseBody
    public UcsMallAddShoppingCartRspBO addShoppingCart(@RequestBody UcsMallAddShoppingCartReqBO reqBO) {
        // Nothing is checked or caught here, so remote failures propagate out of the handler.
        return ucsMallAddShoppingCartService.addShoppingCart(reqBO);
    }

}
