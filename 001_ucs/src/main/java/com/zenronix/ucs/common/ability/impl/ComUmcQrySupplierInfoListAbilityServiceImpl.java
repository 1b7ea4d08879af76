/*
 * Exposes a supplier-list query as a remote service by forwarding it to a remote UMC service.
 * Request and response are each converted by serialising to JSON with fastjson and parsing into
 * the other side's class, so fields carry over by matching property name and nested objects are
 * rebuilt.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.ComUmcQrySupplierInfoListAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComUmcQrySupplierInfoListAbilityService.class)
public class ComUmcQrySupplierInfoListAbilityServiceImpl implements ComUmcQrySupplierInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ComUmcQrySupplierInfoListAbilityServiceImpl.class);

    /**
     * HSF injects a proxy for the UMC group, so each query is a network call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(ComUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null fields as explicit nulls; fields the target class lacks are
        // dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr,UmcQrySupplierInfoListAbilityReqBO.class);

        UmcQrySupplierInfoListAbilityRspBO umcRspBo = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);

        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);

        // The caller receives a new object of its own response type.
        return JSON.parseObject(jsonStr2, ComUmcQrySupplierInfoListAbilityRspBO.class);
    }
}
