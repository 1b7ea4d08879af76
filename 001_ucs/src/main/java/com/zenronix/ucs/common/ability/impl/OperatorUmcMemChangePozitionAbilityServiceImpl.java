/*
 * Provides the operator position-change submission as an HSF service by relaying it to the
 * user-center position-change service. The single method copies the request onto the remote type
 * by property name and submits it remotely. It then turns the remote response into the local
 * response class with a fastjson serialize-and-parse step. Any exception raised by the remote call
 * propagates to the caller unchanged.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 *操作员调职服务实现类
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcMemChangePozitionAbilityService.class)
public class OperatorUmcMemChangePozitionAbilityServiceImpl implements OperatorUmcMemChangePozitionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemChangePozitionAbilityServiceImpl.class);

    /**
     * Remote proxy injected by HSF from the user-center group. It is the only collaborator this
     * class uses.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemChangePozitionAbilityService umcMemChangePozitionAbilityService;

    @Override
    public OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(OperatorUmcMemChangePozitionAbilityReqBO reqBo) {
        UmcMemChangePozitionAbilityReqBO umcReqBo = new UmcMemChangePozitionAbilityReqBO();
        // Spring's shallow copy keeps nested objects and collections as the same references.
        // Properties missing on the target, or with incompatible types, are skipped.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcMemChangePozitionAbilityRspBO umcRspBo = umcMemChangePozitionAbilityService.submitMemChangePozition(umcReqBo);
        // Serializing with WriteMapNullValue and parsing into the local class copies matching
        // fields by JSON name. Fields that exist only on the remote response are dropped, and
        // fields that exist only locally stay at their defaults.
        String jsonStr=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcMemChangePozitionAbilityRspBO.class);
    }
}
