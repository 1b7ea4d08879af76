/*
 * Serves the member position-change history query over HSF by relaying it to the UMC user service.
 * The operator request is copied onto a fresh UMC request, the remote service answers, and its
 * response goes through a JSON round trip. That round trip turns it into the operator response
 * class. Both sides must keep matching property names for data to survive.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description 人员异任或调岗 查询
 */
@HSFProvider(serviceInterface = OperatorUmcQryMemChangePozitionHisAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQryMemChangePozitionHisAbilityServiceImpl implements OperatorUmcQryMemChangePozitionHisAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQryMemChangePozitionHisAbilityServiceImpl.class);

    /**
     * HSF injects this remote stub; the group and version must match the UMC provider's
     * registration for calls to resolve.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryMemChangePozitionHisAbilityService umcQryMemChangePozitionHisAbilityService;
    @Override
    public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo) {
        UmcQryMemChangePozitionHisAbilityReqBO umcReqBo = new UmcQryMemChangePozitionHisAbilityReqBO();
        // A fresh target is filled on every call, so no request data leaks between invocations. A
        // null request makes Spring throw before any remote call is made.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryMemChangePozitionHisAbilityRspBO umcRspBo = umcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(umcReqBo);
        // Null fields are kept in the JSON so that the result reads back with the same set of
        // keys.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // fastjson builds the operator response from the JSON by property name, and any UMC-only
        // property has no target and is dropped.
        return JSON.parseObject(jsonStr,OperatorUmcQryMemChangePozitionHisAbilityRspBO.class);
    }
}
