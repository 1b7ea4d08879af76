/*
 * Exposes three invoice-address list queries by forwarding each one to a remote UMC extension
 * service and converting the request and response types along the way. Every method follows the
 * same four steps: serialize the caller's request to JSON keeping null fields, parse that JSON
 * into the remote request type, call the matching remote method, then round-trip the remote
 * response through JSON into the purchaser-side response type. The conversion matches fields only
 * by name, so a field that exists on one side but not the other is dropped. The injected remote
 * service is the only shared state, and no method depends on another being called first.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

/**
 * UMC对外能力接口实现类,接口扩展功能
 */
@HSFProvider(serviceInterface = PurUmcQryInvoiceAddressListAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

    /**
     * Remote proxy injected by HSF; it binds only to a provider registered under this exact group
     * and version, so both values must match what the UMC extension service publishes.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;


    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls instead of omitting them, so a
        // null in the caller's request overwrites any default value the remote request type
        // initializes that field with.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr,
                UmcQryInvoiceAddressListAbilityReqBO.class);
        // Exceptions thrown by the remote call are not caught here and propagate to this service's
        // caller unchanged.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The mapping runs in reverse here: only response fields whose names match properties of
        // the purchaser response type survive the parse.
        PurchaserUmcQryInvoiceAddressListAbilityRspBO dycUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2,
                PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return dycUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * Non-paged variant. The conversion is identical, and only the remote method that receives the
     * request differs.
     */
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr,
                UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO dycUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2,
                PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return dycUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * Forwards to the remote NoAuth paged query. This layer adds no access check of its own, so
     * any difference from the paged query lies entirely in the remote method.
     */
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr,
                UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO dycUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2,
                PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return dycUmcQryInvoiceAddressListAbilityRspBO;
    }

}
