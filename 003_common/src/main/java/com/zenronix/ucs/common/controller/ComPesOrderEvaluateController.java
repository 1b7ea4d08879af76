/*
 * Exposes a single POST endpoint that passes an order-evaluation request body to a remote HSF
 * service and returns its response unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComPesOrderEvaluateService;
import com.zenronix.ucs.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单评价处理服务 Controller
 */
@RestController
@RequestMapping("/common/pes/order")
public class ComPesOrderEvaluateController {
    /**
     * Resolved by interface, group and version, and no other collaborator is used.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComPesOrderEvaluateService comPesOrderEvaluateService;
    /**
     * 订单评价
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/evaluate")
    public @BusiResponseBody
    ComPesOrderEvaluateServiceRspBO orderEva(@RequestBody  ComPesOrderEvaluateServiceReqBO reqBO) {
        // No local checks are made, so any validation of the evaluation happens in the remote
        // orderEvaluate call.
        return comPesOrderEvaluateService.orderEvaluate(reqBO);
    }
}
