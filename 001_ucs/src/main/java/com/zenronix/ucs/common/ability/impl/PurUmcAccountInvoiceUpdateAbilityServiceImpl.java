/*
 * Updates an account invoice on behalf of common-layer callers. It maps the request into the
 * remote UMC update type, calls the remote service, and maps the remote response back into the
 * caller's response type. Both mappings serialize one object to JSON and parse that text into the
 * other class. The only state is the injected proxy.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcAccountInvoiceUpdateAbilityService.class)
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * Injected by HSF from group UMC_GROUP_DEV, version 1.0.0; each call on it is a remote call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(PurchaserUmcAccountInvoiceUpdateAbilityReqBO purchaserUmcAccountInvoiceUpdateAbilityReqBO) {

        // The JSON round trip copies nested objects by their structure rather than their class. A
        // nested caller type still fills a differently named nested remote type if the field names
        // match.
        String jsonStr = JSONObject.toJSONString(purchaserUmcAccountInvoiceUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceUpdateAbilityReqBO.class);

        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);

        // Because nulls are written explicitly, a null in the remote response also overrides any
        // non-null default that a field of the caller's response type starts with.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceUpdateAbilityRspBO purchaserUmcAccountInvoiceUpdateAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);

        return purchaserUmcAccountInvoiceUpdateAbilityRspBO;
    }
}
