/*
 * Exposes POST /ucs/mall/addShoppingCart as a pass-through. Spring binds the JSON body to the
 * request BO, the handler forwards it to a remote HSF service, and that service's response object
 * is returned unchanged.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallAddShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增购物车
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallAddShoppingCartController {

    /**
     * HSF injects a remote proxy here, and every request shares it. The group and version must
     * match what the provider publishes, or no provider is found.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallAddShoppingCartService ucsMallAddShoppingCartService;

    /**
     * Spring joins the class prefix and this path into /ucs/mall/addShoppingCart.
     */
    @PostMapping("addShoppingCart")
    @BusiResponseBody
    public UcsMallAddShoppingCartRspBO addShoppingCart(@RequestBody UcsMallAddShoppingCartReqBO reqBO){
        // No validation here, so checking the cart fields is left to the remote service.
        return ucsMallAddShoppingCartService.addShoppingCart(reqBO);
    }
}
