/*
 * Relays a POSTed order submission to the remote commit-order service and returns that service's
 * response without change.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallCommitOrderService;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交订单
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallCommitOrderController {

    /**
     * The proxy is matched on interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallCommitOrderService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallCommitOrderService ucsMallCommitOrderService;

    /**
     * This serves POST /ucs/mall/commitOrder. Spring rejects a request with no body before the
     * method is entered.
     */
    @PostMapping("commitOrder")
    @BusiResponseBody
    private UcsMallCommitOrderRspBO commitOrder(@RequestBody UcsMallCommitOrderReqBO reqBO) {
        // The call is a single remote call with nothing caught or checked here, so service errors
        // reach the client.
        return ucsMallCommitOrderService.commitOrder(reqBO);
    }
}
