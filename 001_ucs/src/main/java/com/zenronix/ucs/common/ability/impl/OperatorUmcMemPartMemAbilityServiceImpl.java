/*
 * Relays member part-membership submissions to the user-center service over HSF. Unlike its
 * sibling adapters, this one converts the request as well as the response through fastjson. Each
 * object is serialized to a JSON string and parsed into the target class, so matching rests on
 * field names and not on Java types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcMemPartMemAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcMemPartMemAbilityService.class)
public class OperatorUmcMemPartMemAbilityServiceImpl implements OperatorUmcMemPartMemAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemPartMemAbilityServiceImpl.class);

    /**
     * Injected HSF proxy for the remote member service in the user-center group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemPartMemAbilityService umcMemPartMemAbilityService;

    @Override
    public OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(OperatorUmcMemPartMemAbilityReqBO reqBo) {
        // The request is converted through JSON instead of a bean copy. This lets nested objects
        // and lists be rebuilt as the remote package's own element classes, which a plain property
        // copy with assignable types would not do.
        String jsonStr=JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcMemPartMemAbilityReqBO umcReqBo= JSON.parseObject(jsonStr, UmcMemPartMemAbilityReqBO.class);
        UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);
        // The response goes through the same name-based conversion in the other direction, into
        // the local response class.
        String jsonStr2=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorUmcMemPartMemAbilityRspBO.class);
    }
}
