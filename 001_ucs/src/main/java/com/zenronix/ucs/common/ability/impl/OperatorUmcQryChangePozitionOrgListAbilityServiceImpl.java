/*
 * Exposes the organisation position-change list query as an HSF service by forwarding each call to
 * the UMC service of the same name. Each request is copied into the UMC request type, the remote
 * call runs, and the paged UMC result is converted to JSON and read back as the operator-side page
 * type. Callers therefore never receive UMC classes. No state is kept between calls apart from the
 * injected remote proxy.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description 组织职位异动
 */
@HSFProvider(serviceInterface = OperatorUmcQryChangePozitionOrgListAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQryChangePozitionOrgListAbilityServiceImpl implements OperatorUmcQryChangePozitionOrgListAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQryChangePozitionOrgListAbilityServiceImpl.class);

    /**
     * Remote proxy injected by HSF; it binds only to a provider published under this group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryChangePozitionOrgListAbilityService umcQryChangePozitionOrgListAbilityService;
    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(OperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO) {
        UmcChangePozitionOrgListAbilityReqBO umcReqBo = new UmcChangePozitionOrgListAbilityReqBO();
        // Spring copies only properties whose names and types match, and target properties with no
        // counterpart keep their initial values. A null request makes this call throw.
        BeanUtils.copyProperties(abilityReqBO,umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo = umcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(umcReqBo);
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them from the
        // JSON.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so entries typed by it come back
        // as OperatorUmcEnterpriseOrgBO rather than generic JSON objects. JSON keys with no
        // matching property are ignored.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>() {
        });
    }
}
