/*
 * Forwards a POSTed goods query to the remote service that decides whether certification is
 * needed, and returns that service's answer unchanged. No logic runs here.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallJudgeGoodsWhetherNeedCertService;
import com.zenronix.ucs.mall.ability.bo.UcsMallJudgeGoodsWhetherNeedCertReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallJudgeGoodsWhetherNeedCertRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断商品是否需要认证
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallJudgeGoodsWhetherNeedCertController {

    /**
     * Dubbo binds this reference by interface, version 1.0.0 and group MALL_DEV_GROUP. All three
     * must match a registered provider, or the call cannot be routed.
     */
    @Reference(interfaceClass = UcsMallJudgeGoodsWhetherNeedCertService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallJudgeGoodsWhetherNeedCertService ucsMallJudgeGoodsWhetherNeedCertService;

    /**
     * The resulting endpoint is POST /ucs/mall/judgeGoodsWhetherNeedCert.
     */
    @PostMapping(value = "judgeGoodsWhetherNeedCert")
    @BusiResponseBody
    public UcsMallJudgeGoodsWhetherNeedCertRspBO judgeGoodsWhetherNeedCert(@RequestBody UcsMallJudgeGoodsWhetherNeedCertReqBO reqBO) {
        // Whatever the remote service decides, or throws, is passed back to the caller unchanged.
        return ucsMallJudgeGoodsWhetherNeedCertService.judgeGoodsWhetherNeedCert(reqBO);
    }
}
