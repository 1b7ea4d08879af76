/*
 * Passes a POSTed member-account query to the remote account-info service and returns the
 * service's response without change.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryMemAccountInfoService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMemAccountInfoReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMemAccountInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员账户信息
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryMemAccountInfoController {

    /**
     * Dubbo binds this reference by interface, version 1.0.0 and group MALL_DEV_GROUP, and all
     * three must match the provider.
     */
    @Reference(interfaceClass = UcsMallQueryMemAccountInfoService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallQueryMemAccountInfoService ucsMallQueryMemAccountInfoService;

    /**
     * This resolves to POST /ucs/mall/queryMemAccountInfo. A missing body is rejected by Spring
     * before this method runs.
     */
    @PostMapping(value = "queryMemAccountInfo")
    @BusiResponseBody
    public UcsMallQueryMemAccountInfoRspBO queryMemAccountInfo(@RequestBody UcsMallQueryMemAccountInfoReqBO reqBO) {
        // The call does no local checking, so remote exceptions leave this method uncaught.
        return ucsMallQueryMemAccountInfoService.queryMemAccountInfo(reqBO);
    }
}
