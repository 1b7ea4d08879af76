/*
 * Relays a POSTed approval result to the remote approval service, which does all the processing,
 * and returns that service's reply unchanged.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallApprovalOrderOnlineService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批结果上行-申请单审批结果上行
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallApprovalOrderOnlineController {

    /**
     * The proxy is resolved by interface, version 1.0.0 and group MALL_DEV_GROUP, and the provider
     * must be registered with all three.
     */
    @Reference(interfaceClass = UcsMallApprovalOrderOnlineService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallApprovalOrderOnlineService ucsMallApprovalOrderOnlineService;

    /**
     * This serves POST /ucs/mall/approvalOrderOnline. The body is required by default, so a
     * request without one is rejected by Spring before this method runs.
     */
    @PostMapping(value = "approvalOrderOnline")
    @BusiResponseBody
    private UcsMallApprovalOrderOnlineRspBO approvalOrderOnline(@RequestBody UcsMallApprovalOrderOnlineReqBO reqBO) {
        // If the remote call fails, the exception leaves this method, because nothing here catches
        // it.
        return ucsMallApprovalOrderOnlineService.approvalOrderOnline(reqBO);
    }
}
