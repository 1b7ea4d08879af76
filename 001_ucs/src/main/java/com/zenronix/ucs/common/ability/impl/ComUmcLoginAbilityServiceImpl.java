/*
 * Lets callers read and update a login expiry time by relaying each call to the user-center
 * extension login service. Both methods take the same steps. Each serializes the request to JSON
 * with nulls kept, parses it into the user-center request type and calls the remote method. It
 * then serializes the remote response and parses it into the common response type. No values are
 * inspected or changed, so codes and fields whose names match on both sides pass through as they
 * are.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.ComUmcLoginAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

@HSFProvider(serviceInterface = ComUmcLoginAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUmcLoginAbilityServiceImpl implements ComUmcLoginAbilityService {

    /**
     * One remote proxy shared by both methods, resolved by group and version at runtime.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcLoginAbilityService umcLoginAbilityService;

    @Override
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(ComUmcLoginExpTimeAbilityReqBO reqBO) {

        // A JSON round trip rather than a property copy: fields map by JSON name, and any that
        // exist only on the common type are dropped when parsed into the user-center type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = JSON.parseObject(jsonStr,UmcLoginExpTimeAbilityReqBO.class);

        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.getLoginExpTime(umcLoginExpTimeAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLoginExpTimeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        ComUmcLoginExpTimeAbilityRspBO comUmcLoginExpTimeAbilityRspBO = JSON.parseObject(jsonStr2,ComUmcLoginExpTimeAbilityRspBO.class);

        return comUmcLoginExpTimeAbilityRspBO;
    }

    @Override
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(ComUmcLoginExpTimeAbilityReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO = JSON.parseObject(jsonStr,UmcLoginExpTimeAbilityReqBO.class);

        // Differs from getLoginExpTime only in which remote method is called; the request and
        // response conversion steps are the same.
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(umcLoginExpTimeAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLoginExpTimeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        ComUmcLoginExpTimeAbilityRspBO comUmcLoginExpTimeAbilityRspBO = JSON.parseObject(jsonStr2,ComUmcLoginExpTimeAbilityRspBO.class);

        return comUmcLoginExpTimeAbilityRspBO;
    }
}
