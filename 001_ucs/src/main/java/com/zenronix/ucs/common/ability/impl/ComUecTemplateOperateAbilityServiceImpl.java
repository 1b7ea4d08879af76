/*
 * Sends a standardized-template maintenance request to
 * UecTemplateAbilityService.templateInfoOperate and converts the reply into
 * ComUecTemplateOperateAbilityRspBO. Both directions go through JSON text.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComUecTemplateOperateAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;
import com.zenronix.uec.ability.UecTemplateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateOperateReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateRspBO;

/**
 * 标准化模板维护
 */
@HSFProvider(serviceInterface = ComUecTemplateOperateAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUecTemplateOperateAbilityServiceImpl implements ComUecTemplateOperateAbilityService {

    /**
     * HSF injects the remote template proxy. The group and version must agree with the provider
     * side.
     */
    @HSFConsumer(serviceGroup = "UEC_GROUP_DEV", serviceVersion = "1.0.0")
    private UecTemplateAbilityService uecTemplateAbilityService;

    @Override
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(ComUecTemplateOperateAbilityReqBO reqBo) {
        // Operation fields reach UecTemplateOperateReqBO only when both classes use the same
        // property names; others are silently dropped.
        UecTemplateOperateReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UecTemplateOperateReqBO.class);
        UecTemplateOperateRspBO centreRspBo = uecTemplateAbilityService.templateInfoOperate(centreReqBo);
        // Comparing on the constant makes a null respCode a failure.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // A rejected operation surfaces as ZTBusinessException carrying respDesc, so callers
            // never get a failed response object back.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue writes nulls explicitly before the text is parsed into the operate
        // response.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateOperateAbilityRspBO.class);
    }
}
