/*
 * Offers one POST endpoint under /common/umc/supplier that passes a supplier selection query
 * straight to a remote ability service and returns its response unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supplier")
public class PurchaserUmcQrySupplierInfoSelectAbilityServiceController {
    /**
     * HSF proxy resolved by version 1.0.0 and group COMMON_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @PostMapping("/querySelectInfo")
    @BusiResponseBody
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO){
        // The handler is named vfCodeMaintain, but the route and the call are both
        // querySelectInfo; clients reach it only through the route.
        return umcQrySupplierInfoSelectAbilityService.querySelectInfo(reqBO);
    }

}
