/*
 * Serves POST /ucs/mall/retrievePassword by passing the bound request BO to a remote HSF service.
 * That service's response object is returned with no local processing.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallRetrievePasswordService;
import com.zenronix.ucs.mall.ability.bo.UcsMallRetrievePasswordReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallRetrievePasswordRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 忘记密码
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallRetrievePasswordController {

    /**
     * HSF injects this proxy and matches it to a provider by group and version.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallRetrievePasswordService ucsMallRetrievePasswordService;


    @PostMapping("retrievePassword")
    @BusiResponseBody
    private UcsMallRetrievePasswordRspBO retrievePassword(@RequestBody UcsMallRetrievePasswordReqBO reqBO) {
        // All checks on the submitted data are left to the remote service, and remote exceptions
        // are not caught here.
        return ucsMallRetrievePasswordService.retrievePassword(reqBO);
    }
}
