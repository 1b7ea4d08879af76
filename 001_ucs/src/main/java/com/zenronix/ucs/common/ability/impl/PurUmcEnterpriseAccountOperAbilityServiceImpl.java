/*
 * Performs an enterprise account operation for common-layer callers by forwarding it to the remote
 * UMC account operation service. Requests and responses are translated between the caller's types
 * and the remote types by writing one object as JSON and parsing the text into the other class.
 * This keeps the two type families apart as long as their field names line up.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountOperAbilityService.class)
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {
    /**
     * Remote service reference that HSF injects, group UMC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO purchaserUmcEnterpriseAccountOperAbilityReqBO) {

        // Fields are copied by name through JSON text. Explicit nulls overwrite target defaults,
        // so an initialized collection in the remote request type becomes null when the caller
        // left that field null.
        String jsonStr = JSONObject.toJSONString(purchaserUmcEnterpriseAccountOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcEnterpriseAccountOperAbilityReqBO.class);

        // The remote call is not wrapped, so a failure there propagates to the caller.
        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);

        // The response is converted the same way as the request, and any field the caller's
        // response type lacks is discarded.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountOperAbilityRspBO purchaserUmcEnterpriseAccountOperAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);

        return purchaserUmcEnterpriseAccountOperAbilityRspBO;
    }
}
