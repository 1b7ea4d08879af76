/*
 * Provides the detailed supplier information query over HSF by delegating to the UMC extension
 * supplier service. The operator request is copied into a UMC request, the detail is fetched
 * remotely, and a JSON round trip rebuilds it as the operator response. Fields survive only where
 * both classes use the same property names. The class keeps no state apart from the injected
 * client.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * UMC查询供应商信息详细明细
 */

@HSFProvider(serviceInterface = OperatorUmcQrySupplierInfoDetailAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQrySupplierInfoDetailAbilityServiceImpl implements OperatorUmcQrySupplierInfoDetailAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQrySupplierInfoDetailAbilityServiceImpl.class);

    /**
     * Client proxy created by HSF and bound to the UMC provider with the matching group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Override
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = new UmcQrySupplierInfoDetailAbilityReqBO();
        // Only properties that match by name and type are transferred, and any others are left
        // unset on the UMC request.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBo = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        // Explicit nulls are written so that empty fields still appear as keys in the JSON.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The operator response is populated by property name. JSON keys that the operator class
        // does not declare are skipped.
        return JSON.parseObject(jsonStr,OperatorUmcQrySupplierInfoDetailAbilityRspBO.class);
    }
}
