/*
 * Exposes the query for a supplier's business circle basic information as an HSF service in
 * COMMON_DEV_GROUP, backed by the matching UMC service in UMC_GROUP_DEV. The local request is
 * copied into the remote request type and the remote query runs. Its reply is written to JSON and
 * parsed back into the local response class, which ties the two response types together only by
 * field names.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 供应商业务圈基本信息查询
 *
 */
@HSFProvider(serviceInterface = OperatorUmcSelectBusiCircleBasicAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcSelectBusiCircleBasicAbilityServiceImpl implements OperatorUmcSelectBusiCircleBasicAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicAbilityServiceImpl.class);
    /**
     * HSF injects a proxy for the remote service with this group and version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    @Override
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBO) {
        UmcSelectBusiCircleBasicAbilityReqBO umcSelectBusiCircleBasicAbilityReqBO = new UmcSelectBusiCircleBasicAbilityReqBO();
        // Bean copy by property name and type; properties present on only one side are skipped.
        BeanUtils.copyProperties(reqBO, umcSelectBusiCircleBasicAbilityReqBO);
        UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(umcSelectBusiCircleBasicAbilityReqBO);
        // 返回值处理
        String json = JSONObject.toJSONString(selectBusiCircleBasic, SerializerFeature.WriteMapNullValue);
        // Keys are mapped onto same-named fields of the local response; keys with no such field
        // are ignored.
        return JSON.parseObject(json, OperatorUmcSelectBusiCircleBasicAbilityRspBO.class);
    }
}
