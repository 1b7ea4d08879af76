/*
 * Adds an account invoice by forwarding the request to the UMC ext invoice service, exposed as an
 * HSF provider. Both the request and the response are converted between this module's classes and
 * the downstream classes by serializing to JSON and parsing into the other class. Fields pair up
 * by name, and nested objects are rebuilt in the target types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

@HSFProvider(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0", serviceInterface = PurUmcAccountInvoiceAddAbilityService.class)
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {

    /**
     * Remote invoice service proxy from group UMC_GROUP_DEV at version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {

        // Null fields are written as explicit nulls, and keys with no counterpart in the
        // downstream request class are dropped on parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO =
                JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);

        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO =
                umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);

        // The downstream response is handed back whole after the same name-based conversion, and
        // its result is not inspected here.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceAddAbilityRspBO rspBo = JSON.parseObject(
                jsonStr2, PurchaserUmcAccountInvoiceAddAbilityRspBO.class);

        return rspBo;
    }

}
