/*
 * Exposes one POST endpoint that forwards a promotion source count query for shopping cart
 * settlement to a remote HSF service and returns its result directly.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComUscQrySourceCountListAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 根据购物车结算信息查询推广来源数量服务
 * </p>
 *
 */
@RestController
@RequestMapping("/common/usc/shoppingcart")
public class ComUscQrySourceCountListAbilityServiceController {

    /**
     * Package-private, unlike the consumers in the other controllers here; it is filled by the HSF
     * consumer annotation using this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    ComUscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    /**
     * 根据购物车结算信息查询推广来源数量服务
     */
    @PostMapping(value = "/qrySourceCountList")
    @BusiResponseBody
    public Object updateServiceList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBO) {
        // Returned as Object, so the response shape is whatever the remote service returns; no
        // logging or validation happens here.
        return uscQrySourceCountListAbilityService.qrySourceCountList(reqBO);
    }
}
