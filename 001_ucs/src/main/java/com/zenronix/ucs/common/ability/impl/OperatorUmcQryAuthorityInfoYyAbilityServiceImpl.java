/*
 * Publishes an authorization-info query as an HSF service and delegates it to the extended
 * user-center supplier service. The request is bean-copied onto the remote request class and sent.
 * The returned object is then turned into the local response class by writing it to JSON and
 * reading it back. The class holds no per-call state, so concurrent calls share only the injected
 * proxy.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 查询授权信息服务实现类
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcQryAuthorityInfoYyAbilityService.class)
public class OperatorUmcQryAuthorityInfoYyAbilityServiceImpl implements OperatorUmcQryAuthorityInfoYyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryAuthorityInfoYyAbilityServiceImpl.class);

    /**
     * HSF consumer proxy for the extended supplier service. Its group differs from the
     * COMMON_DEV_GROUP that this provider uses.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAuthorityInfoYyAbilityService umcQryAuthorityInfoYyAbilityService;

    @Override
    public OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBo) {
        UmcQryAuthorityInfoYyAbilityReqBO umcReqBo = new UmcQryAuthorityInfoYyAbilityReqBO();
        // Only same-named properties with assignable types are transferred. If the two request
        // classes drift apart, the missing fields reach the remote side as nulls or defaults.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryAuthorityInfoYyAbilityRspBO umcRspBo = umcQryAuthorityInfoYyAbilityService.qryAuthorityInfo(umcReqBo);
        // The serialize-then-parse step maps the remote response onto the local one by field name.
        // This works even when nested types differ, provided their JSON shapes match.
        String jsonStr=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryAuthorityInfoYyAbilityRspBO.class);
    }
}
