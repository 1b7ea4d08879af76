/*
 * Serves a main-account query over HSF by relaying it to the remote account service. The request
 * is converted into the remote type through a fastjson round trip. A response code other than the
 * success constant is raised as a ZTBusinessException with the remote description, and a
 * successful response is converted back into the local response type.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscMainAcctAbilityService;
import com.zenronix.fsc.ability.bo.FscQueryMainAcctReqBO;
import com.zenronix.fsc.ability.bo.FscQueryMainAcctRspBO;
import com.zenronix.ucs.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 查询主账户信息
 */
@HSFProvider(serviceInterface = OperatorFscQueryMainAcctAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {

    /**
     * Remote account service resolved by HSF from the given group and version.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscMainAcctAbilityService fscMainAcctAbilityService;

    @Override
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        FscQueryMainAcctReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQueryMainAcctReqBO.class);
        FscQueryMainAcctRspBO centreRspBo = fscMainAcctAbilityService.queryMainAcct(centreReqBo);
        // Comparing from the constant side treats a null response code as failure.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorFscQueryMainAcctAbilityRspBO.class);
    }
}
