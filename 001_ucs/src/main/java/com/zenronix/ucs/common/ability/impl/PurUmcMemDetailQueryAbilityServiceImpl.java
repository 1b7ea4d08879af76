/*
 * Exposes a member-detail query as an HSF service and answers each call by forwarding it to a
 * remote member service. The incoming request is serialized to JSON and parsed into the remote
 * request type. The remote call is made, and its response is converted back into this module's
 * response type the same way. Fields carry over by matching name, and any without a counterpart in
 * the target class are dropped.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

/**
 * description：查询用户详情
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcMemDetailQueryAbilityService.class)
public class PurUmcMemDetailQueryAbilityServiceImpl implements PurUmcMemDetailQueryAbilityService {

    /**
     * HSF injects a remote proxy here, and its version and group must match those the member
     * service registers under. Each call made through it goes over the network.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(PurchaserUmcMemDetailQueryAbilityReqBO purchaserUmcMemDetailQueryAbilityReqBO) {
        // WriteMapNullValue makes null fields appear as explicit null entries, so every property
        // name of the request is present in the JSON text.
        String reqStr = JSONObject.toJSONString(purchaserUmcMemDetailQueryAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // Parsing by name turns the purchaser request into the remote request type without the two
        // classes sharing a type. Nested objects are rebuilt as new instances.
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = JSON.parseObject(reqStr, UmcMemDetailQueryAbilityReqBO.class);

        // No handler wraps this call, so any exception from the remote side propagates unchanged
        // to this service's caller.
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        String resStr = JSONObject.toJSONString(umcMemDetailQueryAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // The response goes through the same JSON round trip, with null fields kept, before it is
        // returned.
        PurchaserUmcMemDetailQueryAbilityRspBO purchaserUmcMemDetailQueryAbilityRspBO = JSON.parseObject(resStr, PurchaserUmcMemDetailQueryAbilityRspBO.class);
        return purchaserUmcMemDetailQueryAbilityRspBO;
    }
}
