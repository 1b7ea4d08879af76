/*
 * Exposes the platform supplier qualification-rank query over HSF and forwards it to the UMC
 * extension service. Request properties are copied to the UMC request type, the remote rank query
 * runs, and its response is converted through JSON into the operator response. The two response
 * classes stay independent and are joined only by property names. Nothing is kept between calls
 * except the remote proxy.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierQualifRankAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 平台供应商资质等级
 */

@HSFProvider(serviceInterface = OperatorUmcQrySupplierQualifRankAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQrySupplierQualifRankAbilityServiceImpl implements OperatorUmcQrySupplierQualifRankAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQrySupplierQualifRankAbilityServiceImpl.class);

    /**
     * Injected HSF proxy; requests reach only the UMC provider registered under this group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQrySupplierQualifRankAbilityService umcQrySupplierQualifRankAbilityService;
    @Override
    public OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo) {
        UmcQrySupplierQualifRankAbilityReqBO umcReqBo = new UmcQrySupplierQualifRankAbilityReqBO();
        // Copying is by matching property name and compatible type, so any field without a
        // counterpart is not sent.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQrySupplierQualifRankAbilityRspBO umcRspBo = umcQrySupplierQualifRankAbilityService.querySupplierQualifRank(umcReqBo);
        // WriteMapNullValue keeps null properties in the output as explicit null entries.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The JSON is deserialised into the operator response by property name, and unknown keys
        // are ignored.
        return JSON.parseObject(jsonStr,OperatorUmcQrySupplierQualifRankAbilityRspBO.class);
    }
}
