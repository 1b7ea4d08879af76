/*
 * Forwards enterprise-organization delete/start/stop and update requests from the purchaser-side
 * interface to a remote organization service. Each method first turns the incoming request into
 * the remote request type through a JSON round trip. It then makes one remote call and turns the
 * remote response back into the purchaser response type the same way. The only state is the
 * injected remote proxy, which both methods share, and neither method needs the other to be called
 * first.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

/**
 * Published as an HSF service, so a consumer reaches it only by asking for this exact interface,
 * version and group.
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcEnterpriseOrgUpdateAbilityService.class)
public class PurUmcEnterpriseOrgUpdateAbilityServiceImpl implements PurUmcEnterpriseOrgUpdateAbilityService{

    /**
     * HSF injects a remote proxy here, and calls go to whichever provider matches this version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;


    @Override
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBO) {
        // Fields are copied by name. WriteMapNullValue keeps null fields in the JSON, and parsing
        // ignores properties the target type lacks, so a field whose name differs between the two
        // classes arrives unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);

        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseOrgAbilityRspBO purchaserUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgAbilityRspBO.class);

        return purchaserUmcEnterpriseOrgAbilityRspBO;
    }

    @Override
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgUpdateAbilityReqBO.class);

        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseOrgAbilityRspBO purchaserUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgAbilityRspBO.class);

        return purchaserUmcEnterpriseOrgAbilityRspBO;
    }
}
