/*
 * Adds an enterprise account by forwarding the request to the remote UMC account service. The
 * request and response types are converted in two different ways. The request goes through a
 * shallow Spring property copy. The response goes through a JSON serialize-and-parse round trip
 * that also rebuilds nested objects.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountAddAbilityService.class)
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {

    /**
     * HSF-injected proxy for the remote add service, group UMC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;


    @Override
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO purchaserUmcEnterpriseAccountAddAbilityReqBO){

        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = new UmcEnterpriseAccountAddAbilityReqBO();
        // The property copy needs matching names and assignable types. A nested field whose class
        // differs between the caller's and the remote request type is not copied and stays at its
        // default.
        BeanUtils.copyProperties(purchaserUmcEnterpriseAccountAddAbilityReqBO,umcEnterpriseAccountAddAbilityReqBO);
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);

        // Unlike the request side, JSON mapping converts nested response objects by field name.
        // WriteMapNullValue carries nulls across explicitly, so a non-null default in the caller's
        // type, such as an initialized list, becomes null.
        String jsonStr = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountAddAbilityRspBO purchaserUmcEnterpriseAccountAddAbilityRspBO = JSON.parseObject(jsonStr, PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
        return  purchaserUmcEnterpriseAccountAddAbilityRspBO;
    }
}
