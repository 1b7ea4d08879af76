/*
 * Exposes one POST endpoint under /common/usc/shoppingcart that hands an add-goods request to a
 * remote ability service and returns its result as an Object.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/usc/shoppingcart")
public class PurchaserUscGoodsListAddAbilityServiceController {

    /**
     * HSF proxy matched by version 1.0.0 and group COMMON_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUscGoodsListAddAbilityService purUscGoodsListAddAbilityService;


    @PostMapping("/addGoods")
    @BusiResponseBody
    public Object updateServiceList(@RequestBody PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        // The handler is named updateServiceList, but its only call is addGoodsList, with the
        // request passed through untouched.
        return purUscGoodsListAddAbilityService.addGoodsList(reqBO);
    }
}
