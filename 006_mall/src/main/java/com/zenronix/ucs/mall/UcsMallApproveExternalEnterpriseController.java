/*
 * Routes POST /ucs/mall/approveExternalEnterprise to a remote HSF service. Spring deserialises the
 * JSON body into the request BO, the handler hands it over untouched, and the service's response
 * becomes the HTTP reply.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallApproveExternalEnterpriseService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部企业审批
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallApproveExternalEnterpriseController {

    /**
     * Resolved through HSF by interface, group and version. If the provider registers under a
     * different group or version, the proxy has no target to call.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallApproveExternalEnterpriseService ucsMallApproveExternalEnterpriseService;


    /**
     * The full path comes from joining the class-level /ucs/mall with this segment.
     */
    @PostMapping("approveExternalEnterprise")
    @BusiResponseBody
    private UcsMallApproveExternalEnterpriseRspBO approveExternalEnterprise(@RequestBody UcsMallApproveExternalEnterpriseReqBO reqBO) {
        // Neither the request nor the result is inspected. Any exception from the remote call
        // leaves the handler uncaught.
        return ucsMallApproveExternalEnterpriseService.approveExternalEnterprise(reqBO);
    }
}
