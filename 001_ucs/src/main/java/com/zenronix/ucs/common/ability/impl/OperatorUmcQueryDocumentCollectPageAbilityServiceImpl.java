/*
 * Exposes a paged document-list query over HSF and delegates it to the member-center document
 * service. The caller's request is copied into the member-center request type by serializing it to
 * JSON and parsing it back. A response code other than the success constant becomes a
 * ZTBusinessException carrying the remote description. A successful response is copied into the
 * local response type the same way.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;
import com.zenronix.umcext.ability.document.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityRspBO;

/**
 * 会员中心单证信息列表查询
 */
@HSFProvider(serviceInterface = OperatorUmcQueryDocumentCollectPageAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorUmcQueryDocumentCollectPageAbilityServiceImpl implements OperatorUmcQueryDocumentCollectPageAbilityService {

    /**
     * Member-center service reached through HSF; its group differs from the group this class is
     * published under.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQueryDocumentCollectPageAbilityService umcQueryDocumentCollectPageAbilityService;

    @Override
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo) {
        // Properties transfer by JSON name, so a field renamed on either side drops out without an
        // error.
        UmcQueryDocumentCollectPageAbilityReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcQueryDocumentCollectPageAbilityReqBO.class);
        UmcQueryDocumentCollectPageAbilityRspBO centreRspBo = umcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(centreReqBo);
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null properties in the intermediate JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQueryDocumentCollectPageAbilityRspBO.class);
    }
}
