/*
 * Provides the supplier punished-list query as an HSF service that forwards to the extended
 * user-center supplier service. It copies the request onto the remote request class by property
 * name and calls the remote list query. It then returns the remote response converted into the
 * local response class via JSON serialization and parsing. Nothing here checks input or alters the
 * returned list.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcQryBusiPunishedAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 供应商惩罚名单
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = OperatorUmcQryBusiPunishedAbilityService.class)
public class OperatorUmcQryBusiPunishedAbilityServiceImpl implements OperatorUmcQryBusiPunishedAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryBusiPunishedAbilityServiceImpl.class);

    /**
     * HSF-injected proxy for the remote punished-list query, taken from the user-center group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryBusiPunishedAbilityService umcQryBusiPunishedAbilityService;

    @Override
    public OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(OperatorUmcQryBusiPunishedAbilityReqBO reqBo) {
        UmcQryBusiPunishedAbilityReqBO umcReqBo = new UmcQryBusiPunishedAbilityReqBO();
        // The bean copy transfers only properties present on both request classes with compatible
        // types. Others keep the remote request's defaults.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryBusiPunishedAbilityRspBO umcRspBo = umcQryBusiPunishedAbilityService.qryBusiPunishedList(umcReqBo);
        // Because conversion goes through JSON text, nested collections in the remote response
        // become instances of the local element classes, matched by field name.
        String jsonStr=JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryBusiPunishedAbilityRspBO.class);
    }


}
