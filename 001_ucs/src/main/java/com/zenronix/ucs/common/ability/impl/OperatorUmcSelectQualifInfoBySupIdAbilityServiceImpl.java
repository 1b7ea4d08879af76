/*
 * Serves supplier qualification lookups by supplier id as an HSF service and forwards each one to
 * the UMC ext qualification service. The request is copied property by property into the
 * downstream request type. The remote call is made once, and its response is rebuilt as this
 * module's response type through a JSON round trip, so the two response classes only need matching
 * field names.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUmcSelectQualifInfoBySupIdAbilityService.class)
public class OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl implements OperatorUmcSelectQualifInfoBySupIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl.class);

    /**
     * Remote proxy that HSF resolves from group UMC_GROUP_DEV at version 1.0.0, so every call
     * through it is a remote invocation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    @Override
    public OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, and any
        // other property is left out of the downstream request.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBo = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBo);

        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills the target by field
        // name, which also rebuilds nested objects whose classes differ between the two modules.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcSelectQualifInfoBySupIdAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcSelectQualifInfoBySupIdAbilityRspBO.class);
        return rspBo;
    }
}
