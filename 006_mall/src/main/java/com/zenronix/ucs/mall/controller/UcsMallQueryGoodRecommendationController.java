/*
 * Relays a POSTed recommendation query to the remote goods-recommendation service and returns the
 * service's reply exactly as received.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryGoodRecommendationService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品推荐 REST服务
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryGoodRecommendationController {

    /**
     * Dubbo injects this proxy keyed on interface, version 1.0.0 and group MALL_DEV_GROUP. A
     * provider registered elsewhere is not reached.
     */
    @Reference(interfaceClass = UcsMallQueryGoodRecommendationService.class,version = "1.0.0",group="MALL_DEV_GROUP")
    private UcsMallQueryGoodRecommendationService ucsMallQueryGoodRecommendationService;

    /**
     * This serves POST /ucs/mall/queryGoodRecommendation. Spring rejects a request with no body
     * before entering the method.
     */
    @PostMapping("queryGoodRecommendation")
    @BusiResponseBody
    public UcsMallQueryGoodRecommendationRspBO queryGoodRecommendation(@RequestBody UcsMallQueryGoodRecommendationReqBO reqBO) {
        // This is pure delegation with no local checks. Remote failures propagate as exceptions.
        return ucsMallQueryGoodRecommendationService.queryGoodRecommendation(reqBO);
    }
}
