/*
 * Looks up the details of an enterprise prepaid-deposit account over HSF by delegating to a remote
 * account service. Spring's BeanUtils copies the purchaser request onto a new remote request.
 * After the remote call, the remote response is serialized with fastjson, keeping nulls, and
 * parsed into the purchaser response type. That parse rebuilds nested objects by field name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;

/**
 * @description:单位预存款账户查询详情
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcQryEnterpriseAccountDetailAbilityService.class)
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl implements PurUmcQryEnterpriseAccountDetailAbilityService {
    /**
     * Remote account-detail proxy, injected by HSF from the provider matching this version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;
    @Override
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO purchaserUmcQryEnterpriseAccountDetailAbilityReqBO) {
        // The remote request starts empty, and properties absent from the source keep their
        // constructor defaults.
        UmcQryEnterpriseAccountDetailAbilityReqBO reqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // The copy is shallow and matches properties by name and assignable type. A null source
        // makes Spring throw an IllegalArgumentException before any remote call is made.
        BeanUtils.copyProperties(purchaserUmcQryEnterpriseAccountDetailAbilityReqBO,reqBO);
        // The detail lookup runs on the remote service, and its exceptions are not caught here.
        UmcQryEnterpriseAccountDetailAbilityRspBO rspBO =  umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
        String rspStr = JSONObject.toJSONString(rspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The JSON round trip lets a nested detail object of a remote class become the purchaser
        // module's own class, as long as the field names match.
        PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO result = JSON.parseObject(rspStr, PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
        return result;
    }
}
