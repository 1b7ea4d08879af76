/*
 * Answers invoice mailing-address detail queries as an HSF service by forwarding them to a remote
 * address service. The caller's request is serialized to JSON with nulls kept and parsed into the
 * remote request type. That request is sent to the remote lookup. The result is converted through
 * a second JSON round trip into the purchaser response type, so only fields whose names match on
 * both sides survive.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

/**
 * @description:发票地址信息查询详情
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcQryInvoiceAddressDetailAbilityService.class)
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {

    /**
     * HSF injects the remote address-service proxy here, selected by version and group. A mismatch
     * with the provider's registration leaves calls with no provider to reach.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    /**
     *发票地址信息查询详情 umcQryInvoiceAddressDetailAbilityService --> PurUmcQryInvoiceAddressDetailAbilityService
     */
    @Override
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purchaserUmcQryInvoiceAddressDetailAbilityReqBO) {

        // WriteMapNullValue writes unset request fields as explicit nulls instead of leaving them
        // out of the JSON text.
        String reqStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressDetailAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // The parse creates a separate remote request object, so the caller's request is never
        // handed to the remote proxy itself.
        UmcQryInvoiceAddressDetailAbilityReqBO  umcQryInvoiceAddressDetailAbilityReqBO = JSON.parseObject(reqStr, UmcQryInvoiceAddressDetailAbilityReqBO.class);

        // A remote call happens here, and any failure from it surfaces as an exception to this
        // method's caller.
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);

        // The remote address response is flattened to JSON with nulls kept before it is mapped
        // across.
        String resStr = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // The parse maps by name, so an address field that is renamed on either side is silently
        // dropped rather than reported as an error.
        PurchaserUmcQryInvoiceAddressDetailAbilityRspBO purchaserUmcQryInvoiceAddressDetailAbilityRspBO = JSON.parseObject(resStr, PurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressDetailAbilityRspBO;
    }
}
