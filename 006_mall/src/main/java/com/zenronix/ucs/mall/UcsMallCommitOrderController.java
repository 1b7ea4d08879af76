/*
 * Handles POST /ucs/mall/commitOrder. Spring binds the JSON body, and the handler delegates it in
 * one call to a remote HSF service, whose response is returned as is.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallCommitOrderService;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderRspBO;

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
     * This is the remote proxy that HSF injects. A provider is found only if it is published with
     * the same group and version.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallCommitOrderService ucsMallCommitOrderService;


    @PostMapping("commitOrder")
    @BusiResponseBody
    private UcsMallCommitOrderRspBO commitOrder(@RequestBody UcsMallCommitOrderReqBO reqBO) {
        // Every order-commit rule is enforced by the remote service, not here.
        return ucsMallCommitOrderService.commitOrder(reqBO);
    }
}
