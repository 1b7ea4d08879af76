/*
 * Looks up an accessory template by code through the remote FscAccessoryTemplateAbilityService and
 * returns the reply as ComQryAccessoryTemplateInfoRspBO. JSON text is used in both directions to
 * move data between the two modules' types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscAccessoryTemplateAbilityService;
import com.zenronix.fsc.ability.bo.FscAccessoryTemplateReqBO;
import com.zenronix.fsc.ability.bo.FscAccessoryTemplateRspBO;
import com.zenronix.ucs.common.ability.ComQryAccessoryTemplateInfoService;
import com.zenronix.ucs.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.ucs.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 根据模板编码查询附件模板
 */
@HSFProvider(serviceInterface = ComQryAccessoryTemplateInfoService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComQryAccessoryTemplateInfoServiceImpl implements ComQryAccessoryTemplateInfoService {

    /**
     * Remote template service proxy supplied by HSF. The group and version must equal what the
     * provider registers.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscAccessoryTemplateAbilityService fscAccessoryTemplateAbilityService;

    @Override
    public ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(ComQryAccessoryTemplateInfoReqBO reqBo) {
        // Serializing the request and parsing it as FscAccessoryTemplateReqBO copies properties by
        // name. The template code reaches the remote side only if both classes name it the same.
        FscAccessoryTemplateReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscAccessoryTemplateReqBO.class);
        FscAccessoryTemplateRspBO centreRspBo = fscAccessoryTemplateAbilityService.qryAccessoryTemplateByCode(centreReqBo);
        // The success constant is compared first, so a null respCode is treated as failure.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // A failed lookup reaches the caller as ZTBusinessException with the remote
            // description, not as an empty response.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null fields as explicit JSON nulls before conversion.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComQryAccessoryTemplateInfoRspBO.class);
    }
}
