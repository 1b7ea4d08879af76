/*
 * Forwards a POSTed query for certification details to the remote service and returns what that
 * service yields, with no processing in between.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryCertificationDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryCertificationDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryCertificationDetailRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询认证详情
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryCertificationDetailController {

    /**
     * The proxy is resolved by interface, version 1.0.0 and group MALL_DEV_GROUP. Changing the
     * group or version redirects calls to a different provider.
     */
    @Reference(interfaceClass = UcsMallQueryCertificationDetailService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallQueryCertificationDetailService ucsMallQueryCertificationDetailService;

    /**
     * Combined with the class mapping, this serves POST /ucs/mall/queryCertificationDetail.
     */
    @PostMapping(value = "queryCertificationDetail")
    @BusiResponseBody
    public UcsMallQueryCertificationDetailRspBO queryCertificationDetail(@RequestBody UcsMallQueryCertificationDetailReqBO reqBO) {
        // The request passes through unchanged, and remote exceptions are not handled here, so
        // they reach Spring's error handling.
        return ucsMallQueryCertificationDetailService.queryCertificationDetail(reqBO);
    }
}
