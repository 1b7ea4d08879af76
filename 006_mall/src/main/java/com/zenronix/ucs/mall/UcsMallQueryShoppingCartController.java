/*
 * Handles POST /ucs/mall/queryShoppingCart by forwarding the bound request object to a remote HSF
 * service and returning that service's response object as the reply.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询购物车
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryShoppingCartController {

    /**
     * HSF supplies this proxy by interface, group and version. It is the controller's only state
     * and is shared across requests.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallQueryShoppingCartService ucsMallQueryShoppingCartService;


    @PostMapping("queryShoppingCart")
    @BusiResponseBody
    private UcsMallQueryShoppingCartRspBO queryShoppingCart(@RequestBody UcsMallQueryShoppingCartReqBO reqBO) {
        // Cart lookup and any validation happen in the remote service. Exceptions pass through
        // uncaught.
        return ucsMallQueryShoppingCartService.queryShoppingCart(reqBO);
    }
}
