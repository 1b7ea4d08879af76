/*
 * Forwards supplier member delete, start and stop operations to the UMC member operation service
 * as an HSF provider. Both the request and the response cross between this module's classes and
 * the downstream classes by serializing to JSON and parsing into the other class. Fields therefore
 * pair up by name, and nested objects are rebuilt in the target types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUmcSupMemOperAbilityService.class)
public class OperatorUmcSupMemOperAbilityServiceImpl implements OperatorUmcSupMemOperAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemOperAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

    @Override
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(OperatorUmcSupMemOperAbilityReqBO reqBo) {
        // The request uses JSON rather than a bean copy, so nested values are converted too.
        // WriteMapNullValue keeps fields that are null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcSupMemOperAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcSupMemOperAbilityReqBO.class);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(umcReqBo);

        // The downstream result is returned after the same name-based conversion, and its status
        // is not checked here.
        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcOperMemAbilityRspBO rspBo = JSON.parseObject(jsonStr2, OperatorUmcOperMemAbilityRspBO.class);
        return rspBo;
    }
}
