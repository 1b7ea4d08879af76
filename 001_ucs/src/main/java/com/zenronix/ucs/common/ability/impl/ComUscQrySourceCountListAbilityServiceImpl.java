/*
 * Forwards a source-count list query to a remote USC service. It converts the request and the
 * response between this module's types and the remote ones with a fastjson serialise-and-parse
 * round trip, so values move by matching property name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.ComUscQrySourceCountListAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUscQrySourceCountListAbilityRspBO;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComUscQrySourceCountListAbilityService.class)
public class ComUscQrySourceCountListAbilityServiceImpl implements ComUscQrySourceCountListAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    @Override
    public ComUscQrySourceCountListAbilityRspBO qrySourceCountList(ComUscQrySourceCountListAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Null fields become explicit nulls. Properties with no counterpart in the USC request
        // class are dropped.
        UscQrySourceCountListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UscQrySourceCountListAbilityReqBO.class);

        UscQrySourceCountListAbilityRspBO umcRspBo = uscQrySourceCountListAbilityService.qrySourceCountList(umcReqBo);

        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);

        // The caller gets a newly built response object. Remote values under other property names
        // do not reach it.
        return JSON.parseObject(jsonStr2, ComUscQrySourceCountListAbilityRspBO.class);
    }
}
