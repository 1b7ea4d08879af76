/*
 * Exposes the paged supplier bad behaviour list query as an HSF service in COMMON_DEV_GROUP,
 * delegating to the UMC service in UMC_GROUP_DEV. The local request is copied property by property
 * into the remote request, the remote page query runs, and the reply is converted to the local
 * response type by serializing it to JSON and parsing it back.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 供应商不良行为列表查询
 */
@HSFProvider(serviceInterface = OperatorUmcSelectListPageBadBehaviorAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcSelectListPageBadBehaviorAbilityServiceImpl implements OperatorUmcSelectListPageBadBehaviorAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectListPageBadBehaviorAbilityServiceImpl.class);
    /**
     * HSF supplies a proxy for the remote service registered under this group and version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSelectListPageBadBehaviorAbilityService umcSelectListPageBadBehaviorAbilityService;

    @Override
    public OperatorUmcSelectListPageBadBehaviorAbilityRspBO selectListPage(OperatorUmcSelectListPageBadBehaviorAbilityReqBO reqBO) {
        UmcSelectListPageBadBehaviorAbilityReqBO umcSelectListPageBadBehaviorAbilityReqBO = new UmcSelectListPageBadBehaviorAbilityReqBO();
        // Properties with the same name and a compatible type are copied; any field the remote
        // request has beyond those stays at its default.
        BeanUtils.copyProperties(reqBO,umcSelectListPageBadBehaviorAbilityReqBO);
        UmcSelectListPageBadBehaviorAbilityRspBO umcSelectListPageBadBehaviorAbilityRspBO = umcSelectListPageBadBehaviorAbilityService.selectListPage(umcSelectListPageBadBehaviorAbilityReqBO);
        // WriteMapNullValue makes null properties appear in the JSON as explicit nulls.
        String json = JSONObject.toJSONString(umcSelectListPageBadBehaviorAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing matches keys to same-named fields of the local response; keys without a matching
        // field are left out.
        return JSON.parseObject(json, OperatorUmcSelectListPageBadBehaviorAbilityRspBO.class);
    }
}
