/*
 * Relays an invoice-address operation from the purchaser-side interface to a remote address
 * service. A single method converts the request into the remote request class by a JSON round trip
 * and calls the remote operInvoiceAddress. It then converts the remote response into the purchaser
 * response class the same way. The injected proxy is the class's only state.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcInvoiceAddressOperAbilityService.class)
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService{

    /**
     * HSF fills this field, so the class has to be created by the container. An instance built
     * with new would leave the proxy null.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;


    @Override
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressOperAbilityReqBO.class);

        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);

        // The response goes through the same name-matched JSON copy, so any field the purchaser
        // response class lacks is dropped.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressOperAbilityRspBO purchaserUmcInvoiceAddressOperAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcInvoiceAddressOperAbilityRspBO.class);

        return purchaserUmcInvoiceAddressOperAbilityRspBO;
    }
}
