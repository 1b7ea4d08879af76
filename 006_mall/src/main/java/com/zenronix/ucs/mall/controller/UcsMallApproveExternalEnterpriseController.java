/*
 * Binds a POSTed body to the request object and passes it straight to the remote
 * enterprise-approval service. The returned object becomes the HTTP response.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallApproveExternalEnterpriseService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务商入驻审批结果上行
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallApproveExternalEnterpriseController {

    /**
     * This is a Dubbo proxy keyed by interface, version 1.0.0 and group MALL_DEV_GROUP. A provider
     * published under a different group is not found.
     */
    @Reference(interfaceClass = UcsMallApproveExternalEnterpriseService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallApproveExternalEnterpriseService ucsMallApproveExternalEnterpriseService;

    /**
     * The class prefix plus this path gives POST /ucs/mall/approveExternalEnterprise.
     */
    @PostMapping(value = "approveExternalEnterprise")
    @BusiResponseBody
    private UcsMallApproveExternalEnterpriseRspBO approveExternalEnterprise(@RequestBody UcsMallApproveExternalEnterpriseReqBO reqBO) {
        // This is pure delegation, with no checks or transformation before or after the remote
        // call, so the service sees exactly what the client sent.
        return ucsMallApproveExternalEnterpriseService.approveExternalEnterprise(reqBO);
    }
}
