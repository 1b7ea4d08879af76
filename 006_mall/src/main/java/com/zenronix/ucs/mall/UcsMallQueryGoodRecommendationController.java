/*
 * Handles POST /ucs/mall/queryGoodRecommendation. Spring turns the JSON body into the request BO,
 * this handler forwards it to a remote HSF service, and the returned response object becomes the
 * HTTP reply with nothing added.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryGoodRecommendationService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品推荐
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryGoodRecommendationController {

    /**
     * HSF injects a proxy here. Calls reach a provider only when it registers under this same
     * serviceGroup and serviceVersion, so both values must stay in step with the provider.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallQueryGoodRecommendationService ucsMallQueryGoodRecommendationService;


    /**
     * The endpoint resolves to /ucs/mall/queryGoodRecommendation once Spring combines the class
     * and method paths.
     */
    @PostMapping("queryGoodRecommendation")
    @BusiResponseBody
    public UcsMallQueryGoodRecommendationRspBO queryGoodRecommendation(@RequestBody UcsMallQueryGoodRecommendationReqBO reqBO) {
        // The result is returned exactly as the remote service builds it, and remote exceptions
        // are not caught here.
        return ucsMallQueryGoodRecommendationService.queryGoodRecommendation(reqBO);
    }
}
