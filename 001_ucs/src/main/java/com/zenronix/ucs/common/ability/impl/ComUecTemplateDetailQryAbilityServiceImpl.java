/*
 * Queries a standardized template's details from the remote UecTemplateAbilityService and converts
 * the answer into ComUecTemplateDetailQryAbilityRspBO. Request and reply are copied between the
 * two modules' types through JSON text.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComUecTemplateDetailQryAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;
import com.zenronix.uec.ability.UecTemplateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryRspBO;

/**
 * 查询标准化模板详情
 */
@HSFProvider(serviceInterface = ComUecTemplateDetailQryAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUecTemplateDetailQryAbilityServiceImpl implements ComUecTemplateDetailQryAbilityService {

    /**
     * HSF injects this proxy from the UEC group. The group and version have to agree with the
     * template provider's registration.
     */
    @HSFConsumer(serviceGroup = "UEC_GROUP_DEV", serviceVersion = "1.0.0")
    private UecTemplateAbilityService uecTemplateAbilityService;

    @Override
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(ComUecTemplateDetailQryAbilityReqBO reqBo) {
        // Property names decide what the JSON copy carries into UecTemplateDetailQryReqBO;
        // unmatched properties are dropped.
        UecTemplateDetailQryReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UecTemplateDetailQryReqBO.class);
        UecTemplateDetailQryRspBO centreRspBo = uecTemplateAbilityService.qryTemplateDetail(centreReqBo);
        // A null respCode counts as failure because equals is invoked on the constant.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // Callers receive a ZTBusinessException with the remote respDesc instead of a failed
            // detail response.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // Null properties are written explicitly, then parsed into the detail response by matching
        // names.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateDetailQryAbilityRspBO.class);
    }
}
