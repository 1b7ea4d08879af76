/*
 * Publishes the complaint-operation list query over HSF and delegates it to the UMC extension
 * service. Input is copied into the UMC request bean, and the remote call runs. The remote result
 * is then converted to JSON and parsed into the operator response type. This keeps callers off UMC
 * classes, provided property names line up on both sides. The instance holds no per-call state.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryListComplaintOperateAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 异常情况供应商列表查询
 */
@HSFProvider(serviceInterface = OperatorUmcQryListComplaintOperateAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQryListComplaintOperateAbilityServiceImpl implements OperatorUmcQryListComplaintOperateAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQryListComplaintOperateAbilityServiceImpl.class);

    /**
     * Injected HSF proxy for the UMC extension service. Nothing in this class catches exceptions,
     * so a failure of the remote call reaches the caller unchanged.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryListComplaintOperateAbilityService umcQryListComplaintOperateAbilityService;
    @Override
    public OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(OperatorUmcQryListComplaintOperateAbilityReqBO reqBo) {
        UmcQryListComplaintOperateAbilityReqBO umcReqBo = new UmcQryListComplaintOperateAbilityReqBO();
        // Only properties with the same name and a compatible type are copied, so a request
        // property that the UMC bean names differently is lost without any error.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryListComplaintOperateAbilityRspBO umcRspBo = umcQryListComplaintOperateAbilityService.qryListComplaintOperate(umcReqBo);
        // Null-valued properties are written as explicit nulls, so the response keeps the same set
        // of keys through the round trip.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name onto the operator response. The target is a plain class,
        // so a Class argument is enough here and no TypeReference is needed.
        return JSON.parseObject(jsonStr,OperatorUmcQryListComplaintOperateAbilityRspBO.class);
    }
}
