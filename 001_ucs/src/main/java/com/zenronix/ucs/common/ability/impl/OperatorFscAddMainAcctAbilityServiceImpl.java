/*
 * Creates a user's main account by calling the remote FscMainAcctAbilityService and returns the
 * reply as OperatorFscAddMainAcctAbilityRspBO. The request and result are converted between module
 * types through JSON text.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscMainAcctAbilityService;
import com.zenronix.fsc.ability.bo.FscAddMainAcctReqBO;
import com.zenronix.fsc.ability.bo.FscAddMainAcctRspBO;
import com.zenronix.ucs.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 用户主账户基本信息创建
 */
@HSFProvider(serviceInterface = OperatorFscAddMainAcctAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscAddMainAcctAbilityServiceImpl implements OperatorFscAddMainAcctAbilityService {

    /**
     * HSF injects the remote account proxy. Its group and version must match what the provider
     * publishes.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscMainAcctAbilityService fscMainAcctAbilityService;

    @Override
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(OperatorFscAddMainAcctAbilityReqBO reqBo) {
        // Serializing and re-parsing copies properties by name into FscAddMainAcctReqBO. Account
        // fields with no counterpart are dropped before the call.
        FscAddMainAcctReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscAddMainAcctReqBO.class);
        FscAddMainAcctRspBO centreRspBo = fscMainAcctAbilityService.addMainAcct(centreReqBo);
        // With the constant first, a null respCode is treated as an unsuccessful creation.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // Creation failures become ZTBusinessException carrying the remote respDesc.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null properties as explicit JSON nulls before they are parsed
        // into the operator response.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorFscAddMainAcctAbilityRspBO.class);
    }
}
