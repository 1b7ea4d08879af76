/*
 * Receives a POSTed work-order status and relays it to the remote order-status service, returning
 * its reply without change.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallOrderOnlineService;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工单状态上行
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallOrderOnlineController {

    /**
     * The remote proxy is selected by interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallOrderOnlineService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallOrderOnlineService ucsMallOrderOnlineService;

    /**
     * This serves POST /ucs/mall/orderOnline. A missing body is rejected by Spring before the
     * method runs.
     */
    @PostMapping(value = "orderOnline")
    @BusiResponseBody
    private UcsMallOrderOnlineRspBO orderOnline(@RequestBody UcsMallOrderOnlineReqBO reqBO) {
        // Nothing is validated here, and any exception from the remote call propagates out.
        return ucsMallOrderOnlineService.orderOnline(reqBO);
    }
}
