/*
 * Serves POST /ucs/mall/cancelOrder by forwarding the bound request object to a remote HSF service
 * and returning its response object unchanged. No state is held apart from the injected proxy.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallCancelOrderService;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消订单控制器
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallCancelOrderController {

    /**
     * HSF matches this proxy to a provider by the interface plus this group and version.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallCancelOrderService ucsMallCancelOrderService;


    /**
     * Combined with the class prefix, this gives /ucs/mall/cancelOrder.
     */
    @PostMapping("cancelOrder")
    @BusiResponseBody
    private UcsMallCancelOrderRspBO cancelOrder(@RequestBody UcsMallCancelOrderReqBO reqBO) {
        // No try/catch, so remote errors propagate out of the handler.
        return ucsMallCancelOrderService.cancelOrder(reqBO);
    }
}
