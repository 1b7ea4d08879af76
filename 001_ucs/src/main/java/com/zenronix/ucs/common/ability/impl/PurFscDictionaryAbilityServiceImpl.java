/*
 * Relays a settlement-center dictionary query over HSF. The request is copied into the remote type
 * with a fastjson round trip and the remote qryDic is called. A response code other than the
 * success constant is thrown as a ZTBusinessException with the remote description, and a
 * successful response is copied back into the local response type.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscDictionaryAbilityService;
import com.zenronix.fsc.ability.bo.FscDictionaryReqBO;
import com.zenronix.fsc.ability.bo.FscDictionaryRspBO;
import com.zenronix.ucs.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.ucs.common.ability.bo.PurchaserFscDictionaryBusiRspBo;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 结算中心字典查询
 */
@HSFProvider(serviceInterface = PurFscDictionaryAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {

    /**
     * Remote dictionary service resolved by HSF from the given group and version.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public PurchaserFscDictionaryBusiRspBo qryDic(PurchaserFscDictionaryBusiReqBo reqBo) {
        FscDictionaryReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscDictionaryReqBO.class);
        FscDictionaryRspBO centreRspBo = fscDictionaryAbilityService.qryDic(centreReqBo);
        // A null response code also fails this check, since the constant is the receiver of
        // equals.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps unset properties as explicit nulls.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserFscDictionaryBusiRspBo.class);
    }
}
