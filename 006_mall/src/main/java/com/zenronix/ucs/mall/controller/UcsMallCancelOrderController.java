/*
 * Maps one POST route to the remote order-cancel service, forwarding the bound request and
 * returning the reply unchanged.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallCancelOrderService;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消订单
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallCancelOrderController {

    /**
     * The remote proxy is selected by interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallCancelOrderService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallCancelOrderService ucsMallCancelOrderService;

    @PostMapping(value = "cancelOrder")
    @BusiResponseBody
    private UcsMallCancelOrderRspBO cancelOrder(@RequestBody UcsMallCancelOrderReqBO reqBO) {
        // The controller does no checking of its own; whatever the remote service returns or
        // throws reaches the caller.
        return ucsMallCancelOrderService.cancelOrder(reqBO);
    }
}
