/*
 * Exposes two username-existence checks as an HSF service and forwards each one to the remote
 * user-center check service. Each method follows the same path: it copies the request onto the
 * remote request type, calls the matching remote method, then rebuilds the remote response as this
 * module's response type through a fastjson round trip. Only the update path validates input
 * before the call. The class keeps no state between calls apart from the injected remote proxy.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description: 验证用户名是否存在操作员服务实现类
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcCheckUserExistAbilityService.class)
public class OperatorUmcCheckUserExistAbilityServiceImpl implements OperatorUmcCheckUserExistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcCheckUserExistAbilityServiceImpl.class);

    /**
     * Remote proxy that HSF injects. It is bound to a different service group than the one this
     * class publishes under, so both groups must be registered for calls to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    @Override
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // The add path does no local check of its own, so a blank or missing username reaches the
        // remote service, which decides what to do with it.
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        // Spring copies only properties whose names match and whose types can be assigned. A field
        // that exists on only one side, or whose type differs, is left unset on the remote
        // request. A null request makes Spring throw here, before any remote call is made.
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        // The response is converted by serializing it and reading it back, not by direct
        // assignment. Fields are matched by their JSON names, so fields with the same name but
        // different classes still carry over. WriteMapNullValue keeps null entries in the
        // intermediate string.
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }

    @Override
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // isBlank rejects null, "" and whitespace-only values such as "   ". The request is
        // refused locally before it reaches the remote service. A null request object fails
        // earlier, with a NullPointerException on the getter call.
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())){
            throw new ZTBusinessException("用户名不能为空");
        }
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.updateCheckUserExist(umcCheckUserExistAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }
}
