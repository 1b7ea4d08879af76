/*
 * Fetches a list of standardized templates from the remote UecTemplateAbilityService and returns
 * it as ComUecTemplateListQryAbilityRspBO. Data crosses between the module types by serializing to
 * JSON and parsing back.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComUecTemplateListQryAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;
import com.zenronix.uec.ability.UecTemplateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateListQryReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryRspBO;

/**
 * 查询标准化模板列表
 */
@HSFProvider(serviceInterface = ComUecTemplateListQryAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUecTemplateListQryAbilityServiceImpl implements ComUecTemplateListQryAbilityService {

    /**
     * HSF supplies the remote template proxy. Its group and version must match the provider's for
     * calls to resolve.
     */
    @HSFConsumer(serviceGroup = "UEC_GROUP_DEV", serviceVersion = "1.0.0")
    private UecTemplateAbilityService uecTemplateAbilityService;

    @Override
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(ComUecTemplateListQryAbilityReqBO reqBo) {
        // The JSON round trip moves same-named properties into UecTemplateListQryReqBO; query
        // fields without a counterpart never reach the remote call.
        UecTemplateListQryReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UecTemplateListQryReqBO.class);
        UecTemplateListQryRspBO centreRspBo = uecTemplateAbilityService.qryTemplateList(centreReqBo);
        // Any respCode other than the success constant, null included, aborts the query.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // The remote respDesc becomes the exception message seen by the caller.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // Null list or page fields stay in the JSON as explicit nulls before parsing into the list
        // response.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateListQryAbilityRspBO.class);
    }
}
