/*
 * Forwards supplier member updates to the UMC member update service as an HSF provider. The
 * request is bean-copied into the downstream type, and the shared operation response is rebuilt
 * through a JSON round trip into this module's class. This is the same response type that the
 * member delete, start and stop service returns.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUmcSupMemUpdateAbilityService.class)
public class OperatorUmcSupMemUpdateAbilityServiceImpl implements OperatorUmcSupMemUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemUpdateAbilityServiceImpl.class);

    /**
     * Remote proxy resolved from group UMC_GROUP_DEV at version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

    @Override
    public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(OperatorUmcSupMemUpdateAbilityReqBO reqBo) {
        UmcSupMemUpdateAbilityReqBO umcReqBo = new UmcSupMemUpdateAbilityReqBO();
        // Spring copies properties with matching names and assignable types, and unmatched ones
        // never reach the update call.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemUpdateAbilityService.updateSupMemInfo(umcReqBo);

        // The JSON keeps null fields, and parsing maps each key to the same-named field of the
        // target class.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcOperMemAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcOperMemAbilityRspBO.class);
        return rspBo;
    }
}
