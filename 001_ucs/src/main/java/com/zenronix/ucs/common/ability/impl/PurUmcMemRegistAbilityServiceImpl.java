/*
 * Publishes purchaser member registration as an HSF service that delegates to a remote
 * registration service. Each call converts the request into the remote request type through a JSON
 * round trip and performs the remote registration. It then converts the remote response back into
 * the purchaser response type the same way. Fields line up only by name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcMemRegistAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

/**
 * description：注册采购方服务接口
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcMemRegistAbilityService.class)
public class PurUmcMemRegistAbilityServiceImpl implements PurUmcMemRegistAbilityService {

    /**
     * Remote registration proxy, which HSF resolves by the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(PurchaserUmcMemRegistAbilityReqBO purchaserUmcMemRegistAbilityReqBO) {
        // Serializing with WriteMapNullValue keeps absent values as null entries instead of
        // omitting them from the JSON.
        String reqStr = JSONObject.toJSONString(purchaserUmcMemRegistAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // The remote request is built fresh from the JSON, so later changes to it cannot touch the
        // caller's object.
        UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO = JSON.parseObject(reqStr, UmcMemRegistAbilityReqBO.class);

        // The registration itself happens remotely, and exceptions raised there reach this
        // method's caller directly.
        UmcMemRegistAbilityRspBO umcMemRegistAbilityRspBO = umcMemRegistAbilityService.dealMemRegist(umcMemRegistAbilityReqBO);
        String resStr = JSONObject.toJSONString(umcMemRegistAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // Fields the remote response has but the purchaser response lacks are lost in this parse.
        PurchaserUmcMemRegistAbilityRspBO purchaserUmcMemRegistAbilityRspBO = JSON.parseObject(resStr, PurchaserUmcMemRegistAbilityRspBO.class);
        return purchaserUmcMemRegistAbilityRspBO;
    }
}
