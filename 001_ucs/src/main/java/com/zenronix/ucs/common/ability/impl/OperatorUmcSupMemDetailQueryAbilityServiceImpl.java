/*
 * Serves supplier member detail queries as an HSF service and delegates each one to the UMC member
 * detail service. The incoming request is bean-copied into the downstream request. The downstream
 * response is turned into this module's response class by writing it to JSON and parsing that JSON
 * back, which pairs fields by name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUmcSupMemDetailQueryAbilityService.class)
public class OperatorUmcSupMemDetailQueryAbilityServiceImpl implements OperatorUmcSupMemDetailQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemDetailQueryAbilityServiceImpl.class);

    /**
     * Proxy for the remote detail service, found by HSF in group UMC_GROUP_DEV at version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    @Override
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        UmcSupMemDetailQueryAbilityReqBO umcReqBo = new UmcSupMemDetailQueryAbilityReqBO();
        // Only properties with the same name and an assignable type are carried over, and anything
        // else stays at the downstream request's defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSupMemDetailQueryAbilityRspBO umcRspBo = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBo);

        // Null fields are written explicitly, and parsing into the target class skips any JSON
        // keys it has no field for.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcSupMemDetailQueryAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcSupMemDetailQueryAbilityRspBO.class);
        return rspBo;
    }
}
