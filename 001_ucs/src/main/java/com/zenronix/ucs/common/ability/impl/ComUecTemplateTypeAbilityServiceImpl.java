/*
 * Wraps the remote UecTemplateTypeAbilityService for listing and creating template types. Both
 * methods check the remote respCode and throw on failure, then copy the reply into
 * ComUecTemplateTypeAbilityRspBO through JSON text. They share a single injected proxy and keep no
 * state of their own.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComUecTemplateTypeAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateTypeAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeRspBO;

/**
 * 标准化模板种类维护
 */
@HSFProvider(serviceInterface = ComUecTemplateTypeAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUecTemplateTypeAbilityServiceImpl implements ComUecTemplateTypeAbilityService {

    /**
     * One HSF-injected proxy serves both methods. Its group and version must match the type
     * provider's registration.
     */
    @HSFConsumer(serviceGroup = "UEC_GROUP_DEV", serviceVersion = "1.0.0")
    private UecTemplateTypeAbilityService uecTemplateTypeAbilityService;

    /**
     * Takes no request, so there is nothing to convert before the remote call.
     */
    @Override
    public ComUecTemplateTypeAbilityRspBO qryTypeList() {
        UecTemplateTypeRspBO centreRspBo = uecTemplateTypeAbilityService.qryTypeList();
        // A null respCode fails this check because equals is called on the constant.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // Null properties are written out explicitly, then mapped by name onto the combined type
        // response.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateTypeAbilityRspBO.class);
    }

    @Override
    public ComUecTemplateTypeAbilityRspBO createType(ComUecTemplateTypeAbilityReqBO reqBo) {
        // The JSON copy carries same-named properties of the create request into
        // UecTemplateTypeReqBO and ignores the rest.
        UecTemplateTypeReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UecTemplateTypeReqBO.class);
        UecTemplateTypeRspBO centreRspBo = uecTemplateTypeAbilityService.createType(centreReqBo);
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // A failed create reaches the caller as ZTBusinessException with the remote respDesc,
            // not as a response.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateTypeAbilityRspBO.class);
    }
}
