/*
 * Answers paged supplier-member queries over HSF by calling the UMC user service and adapting its
 * result. The request is copied into the UMC page request, and the UMC page of member records is
 * converted to JSON. That JSON is read back as the operator page of member records. The operator
 * page class differs from the UMC page class, so only properties whose names coincide carry data
 * across. Nothing is cached or shared between calls.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorRspPageBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemberInfoBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description 供应商成员查
 */
@HSFProvider(serviceInterface = OperatorUmcQrySupMemByPageAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQrySupMemByPageAbilityServiceImpl implements OperatorUmcQrySupMemByPageAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQrySupMemByPageAbilityServiceImpl.class);

    /**
     * HSF-injected client; lookups succeed only against a provider registered with this group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;
    @Override
    public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(OperatorUmcQrySupMemAbilityPageReqBO reqBo) {
        UmcQrySupMemAbilityPageReqBO umcReqBo = new UmcQrySupMemAbilityPageReqBO();
        // Page and filter values reach UMC only through identically named, type-compatible
        // properties, and a null request fails here.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcRspPageBO<UmcSupMemberInfoBO> umcRspBo = umcQrySupMemByPageAbilityService.qrySupplierMem(umcReqBo);
        // Nulls are kept as explicit JSON values rather than left out.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // TypeReference carries the full generic type, so records typed by the page parameter are
        // built as OperatorUmcSupMemberInfoBO. Page properties that are named the same in
        // OperatorRspPageBO and UmcRspPageBO are filled.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorRspPageBO<OperatorUmcSupMemberInfoBO>>() {
        });
    }
}
