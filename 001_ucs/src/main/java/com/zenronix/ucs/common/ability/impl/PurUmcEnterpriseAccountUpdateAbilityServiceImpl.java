/*
 * Forwards an enterprise account update to a remote update service over HSF and returns the remote
 * result in this module's response type. The request is copied property by property into the
 * remote request object, and the remote method is called once. Its response is then turned into
 * JSON and parsed back as PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = PurUmcEnterpriseAccountUpdateAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(PurchaserUmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO) {
        UmcEnterpriseAccountUpdateAbilityReqBO reqBO=new UmcEnterpriseAccountUpdateAbilityReqBO();
        // Only properties with the same name and a compatible type are copied; fields found on
        // just one of the request classes keep their default values.
        BeanUtils.copyProperties(umcEnterpriseAccountUpdateAbilityReqBO,reqBO);
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAfterAuditAbilityRspBO=umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(reqBO);
        // WriteMapNullValue writes null fields as well. Parsing then fills the local class by
        // matching field names, so response fields the local class lacks are dropped.
        String rspJsonStr = JSONObject.toJSONString(umcEnterpriseAccountUpdateAfterAuditAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }

}
