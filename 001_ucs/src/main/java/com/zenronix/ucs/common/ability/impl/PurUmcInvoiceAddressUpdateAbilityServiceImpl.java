/*
 * Forwards invoice-address updates from the purchaser-side interface to a remote address service.
 * The request is serialized to JSON with null fields kept and parsed into the remote request
 * class. upadteInvoiceAddress is called once on the remote proxy, and its response is mapped back
 * into the purchaser response class through the same JSON step.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcInvoiceAddressUpdateAbilityService.class)
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl  implements PurUmcInvoiceAddressUpdateAbilityService{


    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    /**
     * The method name upadteInvoiceAddress must stay as spelled, because it has to match both the
     * implemented interface and the remote service's method.
     */
    @Override
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressUpdateAbilityReqBO.class);

        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);

        // The remote response is not inspected here, so success or failure reaches the caller only
        // through whatever fields it carries.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressUpdateAbilityRspBO purchaserUmcInvoiceAddressUpdateAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);

        return purchaserUmcInvoiceAddressUpdateAbilityRspBO;
    }
}
