/*
 * Offers the enterprise part-time organisation list over HSF by proxying the UMC organisation
 * service. A request is mapped field by field to the UMC request, the UMC service returns a paged
 * list, and JSON serialisation re-creates that page as the operator-side generic page. The round
 * trip lets two unrelated class hierarchies exchange data without hand-written mapping. No state
 * is held beyond the remote reference.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Desc 企业兼职组织架构
 */

@HSFProvider(serviceInterface = OperatorUmcQryPartTimeOrgListAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQryPartTimeOrgListAbilityServiceImpl implements OperatorUmcQryPartTimeOrgListAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQryPartTimeOrgListAbilityServiceImpl.class);

    /**
     * Remote reference to the UMC part-time organisation service, resolved by HSF from the given
     * group and version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryPartTimeOrgListAbilityService umcQryPartTimeOrgListAbilityService;
    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(OperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        UmcQryPartTimeOrgListAbilityReqBO umcReqBo = new UmcQryPartTimeOrgListAbilityReqBO();
        // Matching is by property name and assignable type. A paging or filter field that the UMC
        // request spells differently is not carried over.
        BeanUtils.copyProperties(abilityReqBO,umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo = umcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(umcReqBo);
        // Null values are serialised explicitly instead of being omitted.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Because of Java generic erasure, the TypeReference subclass is what tells fastjson to
        // build OperatorUmcEnterpriseOrgBO for the page's typed entries. Without it, those entries
        // would stay as generic JSON objects.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>() {
        });
    }
}
