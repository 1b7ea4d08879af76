/*
 * Exposes the supplier exception-list query as an HSF service, backed by the extended user-center
 * supplier service. The method takes the local request, bean-copies it to the remote request type
 * and invokes the remote query. It then converts the result to the local response class through a
 * fastjson round trip. Paging, filtering and result content are decided entirely by the remote
 * service.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryBusiExceptionlistAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 供应商异常名单
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcQryBusiExceptionlistAbilityService.class)
public class OperatorUmcQryBusiExceptionlistAbilityServiceImpl implements OperatorUmcQryBusiExceptionlistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryBusiExceptionlistAbilityServiceImpl.class);

    /**
     * Remote supplier-service proxy that HSF injects. It is the single dependency used by the
     * query method.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryBusiExceptionlistAbilityService umcQryBusiExceptionlistAbilityService;

    @Override
    public OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(OperatorUmcQryBusiExceptionlistAbilityReqBO reqBo) {
        UmcQryBusiExceptionlistAbilityReqBO umcReqBo = new UmcQryBusiExceptionlistAbilityReqBO();
        // A shallow property copy by name and assignable type. A request field with no same-named,
        // compatible counterpart is silently omitted from the remote call.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryBusiExceptionlistAbilityRspBO umcRspBo = umcQryBusiExceptionlistAbilityService.qryBusiExceptionlist(umcReqBo);
        // WriteMapNullValue keeps null fields in the JSON. Parsing into the local class then fills
        // matching names, including nested list elements, which are rebuilt as local types.
        String jsonStr=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryBusiExceptionlistAbilityRspBO.class);
    }
}
