/*
 * Relays logistics-relation operations from the purchaser-side interface to a remote member
 * service. operLogisticsRela converts its request into the remote request class with a JSON round
 * trip and makes one remote call through the injected proxy. It then maps the response back to the
 * purchaser response class the same way.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcLogisticsRelaAbilityService.class)
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService{

    /**
     * Proxy for the remote logistics-relation service, which HSF binds by interface, version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The source and target request classes are distinct types, so the copy relies only on
        // matching JSON property names and not on any shared type.
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);

        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);

        String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcLogisticsRelaAbilityRspBO purchaserUmcLogisticsRelaAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcLogisticsRelaAbilityRspBO.class);

        return purchaserUmcLogisticsRelaAbilityRspBO;
    }

}
