/*
 * Exposes the business circle punishment record query as an HSF service in COMMON_DEV_GROUP and
 * forwards it to the UMC service in UMC_GROUP_DEV. The request is bulk copied into the remote
 * request type. The remote result is converted to the local response class through a JSON string,
 * so only field names have to line up between the two response types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 业务圈处罚记录查询
 */

@HSFProvider(serviceInterface = OperatorUmcSelectBusiPunishbreakAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcSelectBusiPunishbreakAbilityServiceImpl implements OperatorUmcSelectBusiPunishbreakAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiPunishbreakAbilityServiceImpl.class);
    /**
     * Remote proxy injected by HSF for this group and version; every query goes over the network.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSelectBusiPunishbreakAbilityService umcSelectBusiPunishbreakAbilityService;

    @Override
    public OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(OperatorUmcSelectBusiPunishbreakAbilityReqBO reqBO) {
        UmcSelectBusiPunishbreakAbilityReqBO umcSelectBusiPunishbreakAbilityReqBO = new UmcSelectBusiPunishbreakAbilityReqBO();
        // Copies only properties that exist with compatible types on both request classes.
        BeanUtils.copyProperties(reqBO, umcSelectBusiPunishbreakAbilityReqBO);
        UmcSelectBusiPunishbreakAbilityRspBO umcSelectBusiPunishbreakAbilityRspBO = umcSelectBusiPunishbreakAbilityService.qryBusiPunishbreaklist(umcSelectBusiPunishbreakAbilityReqBO);
        // 返回值处理
        String json = JSONObject.toJSONString(umcSelectBusiPunishbreakAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Each JSON key fills the local field of the same name; unmatched keys are ignored.
        return JSON.parseObject(json, OperatorUmcSelectBusiPunishbreakAbilityRspBO.class);
    }
}
