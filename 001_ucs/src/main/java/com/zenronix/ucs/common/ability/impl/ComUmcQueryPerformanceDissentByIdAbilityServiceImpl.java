/*
 * Forwards a performance-dissent lookup by id to a remote UMC service and returns the result in
 * this module's own response type. The request is copied with Spring BeanUtils, which copies only
 * properties whose names match and whose types are assignable. The response goes through a
 * fastjson round trip, which rebuilds nested objects by property name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComUmcQueryPerformanceDissentByIdAbilityService.class)
public class ComUmcQueryPerformanceDissentByIdAbilityServiceImpl implements ComUmcQueryPerformanceDissentByIdAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryPerformanceDissentByIdAbilityService umcQueryPerformanceDissentByIdAbilityService;

    @Override
    public ComUmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(ComUmcQueryPerformanceDissentByIdAbilityReqBO abilityReqBO) {
        UmcQueryPerformanceDissentByIdAbilityReqBO umcQueryPerformanceDissentByIdAbilityReqBO = new UmcQueryPerformanceDissentByIdAbilityReqBO();
        // The copy is shallow. A null abilityReqBO makes BeanUtils throw IllegalArgumentException
        // before any remote call.
        BeanUtils.copyProperties(abilityReqBO,umcQueryPerformanceDissentByIdAbilityReqBO);
        UmcQueryPerformanceDissentByIdAbilityRspBO umcQueryPerformanceDissentByIdAbilityRspBO = umcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(umcQueryPerformanceDissentByIdAbilityReqBO);
        // Null fields are written out, so they come back as nulls in the returned object rather
        // than being skipped.
        String jsonStr = JSONObject.toJSONString(umcQueryPerformanceDissentByIdAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUmcQueryPerformanceDissentByIdAbilityRspBO.class);
    }
}
