/*
 * Accepts POST /ucs/mall/queryOrderDetail, binds the JSON body to the request BO, and passes it
 * unchanged to a remote HSF service. The service's response object is what the caller receives.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryOrderDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryOrderDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryOrderDetailRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单详情
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryOrderDetailController {

    /**
     * HSF injects this proxy, matched to a provider by the given group and version.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallQueryOrderDetailService ucsMallQueryOrderDetailService;


    @PostMapping("queryOrderDetail")
    @BusiResponseBody
    private UcsMallQueryOrderDetailRspBO queryOrderDetail(@RequestBody UcsMallQueryOrderDetailReqBO reqBO) {
        // Which order is read is decided entirely by the remote service.
        return ucsMallQueryOrderDetailService.queryOrderDetail(reqBO);
    }
}
