/*
 * Publishes enterprise-organization queries as an HSF service that delegates to the user-center
 * organization query service. There are two operations, a detail lookup and an existence check.
 * Each one copies the incoming request onto the remote request type by matching property names and
 * forwards it unchanged. It then rebuilds the remote response as the local response type by
 * serializing it to JSON and parsing it back. No validation, logging or caching happens here, so
 * the remote service's rules and errors pass straight through.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 查询企业组织架构服务实现类
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcEnterpriseOrgQueryAbilityService.class)
public class OperatorUmcEnterpriseOrgQueryAbilityServiceImpl implements OperatorUmcEnterpriseOrgQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgQueryAbilityServiceImpl.class);

    /**
     * Injected HSF consumer proxy for the remote organization service. One proxy serves both
     * methods below.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBo) {
        UmcEnterpriseOrgQueryAbilityReqBO umcReqBo = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Only properties with the same name and assignable types are copied. A renamed or retyped
        // field on either side arrives on the remote request as its default value, and nothing
        // signals the loss.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcEnterpriseOrgDetailAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcReqBo);
        // The JSON round trip lets the remote and local response classes differ as long as their
        // JSON field names line up. Nested objects are converted by name as well, not by Java
        // type.
        String jsonStr=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcEnterpriseOrgDetailAbilityRspBO.class);
    }

    @Override
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBo) {
        // The existence check follows the same copy, call and convert steps as the detail lookup.
        // The two methods differ only in the request and response types and the remote method
        // invoked.
        UmcCheckEnterpriseOrgIsExistAbilityReqBO umcReqBo = new UmcCheckEnterpriseOrgIsExistAbilityReqBO();
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcCheckEnterpriseOrgIsExistAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(umcReqBo);
        String jsonStr=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO.class);
    }
}
