/*
 * Creates an enterprise organization by forwarding the request to a remote add service over HSF
 * and converting the returned result into PurchaserUmcEnterpriseOrgAbilityRspBO.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;

import org.springframework.beans.BeanUtils;

/**
* @ClassName: PurUmcEnterpriseOrgAddAbilityServiceImpl
* @Description: 企业组织新增能力
*/
@HSFProvider(serviceInterface = PurUmcEnterpriseOrgAddAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcEnterpriseOrgAddAbilityServiceImpl implements PurUmcEnterpriseOrgAddAbilityService {
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Override
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(PurchaserUmcEnterpriseOrgAddAbilityReqBO reqBO) {
        UmcEnterpriseOrgAddAbilityReqBO umcEnterprise = new UmcEnterpriseOrgAddAbilityReqBO();
        // BeanUtils copies only properties with matching names and compatible types from the local
        // request into the remote one; all other fields stay unset.
        BeanUtils.copyProperties(reqBO,umcEnterprise);
        UmcEnterpriseOrgAbilityRspBO rspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterprise);
        // The response is written to JSON with null fields kept, then parsed back into the local
        // class, which fills its fields by matching names.
        String jsonString = JSONObject.toJSONString(rspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString,PurchaserUmcEnterpriseOrgAbilityRspBO.class);
    }
}
