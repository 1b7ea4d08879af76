/*
 * Relays a sub-account name-and-password check to the user center and returns its result. Both the
 * request and the response are converted between the two sides' types by a JSON round trip.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.ComUmcCheckSubMemAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;

/***
 * UMC 子账号账号名称和密码是否正确服务实现
 */

@HSFProvider(serviceInterface = ComUmcCheckSubMemAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUmcCheckSubMemAbilityServiceImpl implements ComUmcCheckSubMemAbilityService {

    /**
     * Remote user-center proxy resolved by group and version; it is the only dependency
     * checkSubMem uses.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    /**
     * 子账号账号名称和密码是否正确服务
     * @param reqBo
     */
    @Override
    public ComUmcCheckSubMemAbilityRspBO checkSubMem(ComUmcCheckSubMemAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills the user-center type
        // by JSON name and converts nested values too, while names it does not know are ignored.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO = JSON.parseObject(jsonStr,UmcCheckSubMemAbilityReqBO.class);

        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(umcCheckSubMemAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcCheckSubMemAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response comes back the same way, so a field carries over only if both response
        // types use the same name.
        ComUmcCheckSubMemAbilityRspBO comComUmcCheckSubMemAbilityRspBO = JSON.parseObject(jsonStr2,ComUmcCheckSubMemAbilityRspBO.class);

        return comComUmcCheckSubMemAbilityRspBO;
    }

}
