/*
 * Exposes the supplier rating list query as an HSF service in COMMON_DEV_GROUP by forwarding it to
 * a remote UMC service in UMC_GROUP_DEV. The local request is copied into the remote request type
 * and the remote query is made. The reply is then turned into the local response type by writing
 * it to JSON and parsing it back, so the two response classes are linked only by matching field
 * names.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 供应商评级列表查询接口
 */
@HSFProvider(serviceInterface = OperatorUmcQrySupplierRatingListAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQrySupplierRatingListAbilityServiceImpl implements OperatorUmcQrySupplierRatingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListAbilityServiceImpl.class);
    /**
     * HSF injects a proxy for the remote service with this group and version, so each query here
     * is a remote call.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;


    @Override
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(OperatorUmcQrySupplierRatingListAbilityReqBO reqBO) {
        UmcQrySupplierRatingListAbilityReqBO umcQrySupplierRatingListAbilityReqBO = new UmcQrySupplierRatingListAbilityReqBO();
        // Only properties whose names and types match on both classes are copied; the rest keep
        // their default values in the remote request.
        BeanUtils.copyProperties(reqBO, umcQrySupplierRatingListAbilityReqBO);
        UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating = umcQrySupplierRatingListAbilityService.qryListSupplierRating(umcQrySupplierRatingListAbilityReqBO);
        // 返回值处理
        String json = JSONObject.toJSONString(qryListSupplierRating, SerializerFeature.WriteMapNullValue);
        // Parsing fills same-named fields of the local response; JSON keys with no matching field
        // are dropped.
        return JSON.parseObject(json, OperatorUmcQrySupplierRatingListAbilityRspBO.class);
    }
}
