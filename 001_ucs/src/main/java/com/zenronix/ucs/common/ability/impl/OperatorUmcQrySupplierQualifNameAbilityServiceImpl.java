/*
 * Exposes the platform supplier qualification-name query over HSF as a pass-through to the UMC
 * extension service. The incoming request is mapped onto the UMC request, and the UMC response
 * comes back through JSON into the operator response class. No conversion logic beyond name-based
 * property matching takes place, so renaming a property on either side silently breaks the
 * mapping. No per-call data is stored.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierQualifNameAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 平台供应商资质名称
 */

@HSFProvider(serviceInterface = OperatorUmcQrySupplierQualifNameAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQrySupplierQualifNameAbilityServiceImpl implements OperatorUmcQrySupplierQualifNameAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(com.zenronix.ucs.common.ability.impl.OperatorUmcQrySupplierQualifNameAbilityServiceImpl.class);

    /**
     * Remote UMC extension service, wired in by HSF for this group and version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQrySupplierQualifNameAbilityService umcQrySupplierQualifNameAbilityService;
    @Override
    public OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo) {
        UmcQrySupplierQualifNameAbilityReqBO umcReqBo = new UmcQrySupplierQualifNameAbilityReqBO();
        // Property values move across only where names and types agree. Spring rejects a null
        // request before the remote call is made.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQrySupplierQualifNameAbilityRspBO umcRspBo = umcQrySupplierQualifNameAbilityService.querySupplierQualifName(umcReqBo);
        // Null-valued properties are written out so that they are not dropped from the JSON.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // fastjson fills the operator response by matching JSON keys to its properties, and it
        // ignores any key without a match.
        return JSON.parseObject(jsonStr,OperatorUmcQrySupplierQualifNameAbilityRspBO.class);
    }
}
