/*
 * Accepts a POSTed approval result and forwards it untouched to the remote individual-developer
 * approval service, then returns that service's reply. The controller holds no state beyond the
 * injected proxy.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallApproveIndividualDeveloperService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个开审批结果上行
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallApproveIndividualDeveloperController {

    /**
     * Dubbo wires this reference at startup from interface, version 1.0.0 and group
     * MALL_DEV_GROUP. Changing any of the three points it at a different provider.
     */
    @Reference(interfaceClass = UcsMallApproveIndividualDeveloperService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallApproveIndividualDeveloperService ucsMallApproveIndividualDeveloperService;

    /**
     * The resulting route is POST /ucs/mall/approveIndividualDeveloper.
     */
    @PostMapping(value = "approveIndividualDeveloper")
    @BusiResponseBody
    private UcsMallApproveIndividualDeveloperRspBO approveIndividualDeveloper(@RequestBody UcsMallApproveIndividualDeveloperReqBO reqBO) {
        // Errors such as a timeout or a missing provider surface as exceptions from this call,
        // because nothing catches them here.
        return ucsMallApproveIndividualDeveloperService.approveIndividualDeveloper(reqBO);
    }
}
