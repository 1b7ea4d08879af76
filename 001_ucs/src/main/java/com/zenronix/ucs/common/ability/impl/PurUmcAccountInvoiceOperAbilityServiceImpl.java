/*
 * Handles account invoice operations for callers of the common layer by passing each request to
 * the remote UMC invoice service and mapping the types in both directions. The caller's request is
 * copied into the remote request type through a JSON round trip and sent. The remote response
 * comes back through the same kind of round trip. The class keeps no state apart from the injected
 * proxy, so concurrent calls do not share data.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcAccountInvoiceOperAbilityService.class)
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {

    /**
     * Remote proxy that HSF injects, looked up by interface, version 1.0.0 and group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO purchaserUmcAccountInvoiceOperAbilityReqBO) {

        // Fields are matched by name, so a request field with no same-named field in the remote
        // type is dropped. WriteMapNullValue writes nulls out explicitly, so a target field whose
        // default is a new list still ends up null if the source field was null.
        String jsonStr = JSONObject.toJSONString(purchaserUmcAccountInvoiceOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceOperAbilityReqBO.class);

        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);

        // The response goes through the same mapping, so only fields that both response types
        // share by name reach the caller.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceOperAbilityRspBO purchaserUmcAccountInvoiceOperAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcAccountInvoiceOperAbilityRspBO.class);

        return purchaserUmcAccountInvoiceOperAbilityRspBO;
    }
}
