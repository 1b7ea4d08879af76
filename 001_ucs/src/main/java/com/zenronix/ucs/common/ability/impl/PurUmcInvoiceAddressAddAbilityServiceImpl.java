/*
 * Adds an invoice address for a purchaser-side caller by forwarding the request to a remote
 * address service. The request is serialized to JSON and that text is parsed into the remote
 * class. The remote call is made once, and its response is converted back the same way.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

/**
 * Registered with HSF under this interface, version and group, which callers must match.
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcInvoiceAddressAddAbilityService.class)
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService{


    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;


    @Override
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only JSON properties whose names match a field of the remote request class are carried
        // over, and nulls are written out so they map explicitly.
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        //执行
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        //返回值转换
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressAddAbilityRspBO purchaserUmcInvoiceAddressAddAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcInvoiceAddressAddAbilityRspBO.class);
        return purchaserUmcInvoiceAddressAddAbilityRspBO;
    }
}
