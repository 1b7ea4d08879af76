/*
 * Exposes POST /ucs/mall/orderOnline as a pass-through. The bound request object is forwarded to a
 * remote HSF service, and the response object from that call is returned without change.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallOrderOnlineService;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上线申请
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallOrderOnlineController {

    /**
     * HSF resolves this proxy by interface, group and version, and every request calls through it.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallOrderOnlineService ucsMallOrderOnlineService;


    @PostMapping("orderOnline")
    @BusiResponseBody
    private UcsMallOrderOnlineRspBO orderOnline(@RequestBody UcsMallOrderOnlineReqBO reqBO) {
        // Validation and failures both stay with the remote service.
        return ucsMallOrderOnlineService.orderOnline(reqBO);
    }
}
