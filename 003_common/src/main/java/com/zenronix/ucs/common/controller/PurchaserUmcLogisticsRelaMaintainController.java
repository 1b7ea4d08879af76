/*
 * Exposes one POST endpoint that passes a logistics-relation request to a remote ability service,
 * clearing one field first and returning the service's result unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/shipAddress/")
public class PurchaserUmcLogisticsRelaMaintainController {

    /**
     * This HSF proxy is bound by version 1.0.0 and group COMMON_DEV_GROUP, and both must match the
     * provider for calls to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcLogisticsRelaAbilityService purUmcLogisticsRelaAbilityService;

    @PostMapping("operLogisticsRela")
    @BusiResponseBody
    public Object maintainLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // Whatever the client sent in mgOrgIdsExt is discarded, so the service always receives it
        // as null.
        reqBO.setMgOrgIdsExt(null);
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
    }
}
