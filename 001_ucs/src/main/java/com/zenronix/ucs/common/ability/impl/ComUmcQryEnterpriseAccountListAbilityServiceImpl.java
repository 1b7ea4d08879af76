/*
 * Relays an enterprise account list query to the user-center extension service. The request is
 * copied by bean properties, while the response goes through a JSON round trip into the common
 * response type. The round trip rebuilds nested objects as the common side's types, with no need
 * for matching Java classes.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;

/***
 * UMC 企业账户列表查询服务实现
 */

@HSFProvider(serviceInterface = ComUmcQryEnterpriseAccountListAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComUmcQryEnterpriseAccountListAbilityServiceImpl implements ComUmcQryEnterpriseAccountListAbilityService {

    /**
     * Remote user-center proxy resolved by group and version; it is the only dependency here.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    /**
     * 企业账户列表查询服务
     * @param reqBO
     */
    @Override
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(ComUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO accountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Spring copies only properties with the same name and an assignable type, so a field
        // whose type differs between the two request classes is left unset.
        BeanUtils.copyProperties(reqBO,accountListAbilityReqBO);

        UmcQryEnterpriseAccountListAbilityRspBO accountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(accountListAbilityReqBO);
        // WriteMapNullValue keeps nulls in the JSON; fields are matched by name on parsing, and
        // names the common type lacks are dropped.
        String jsonStr = JSONObject.toJSONString(accountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountListAbilityRspBO = JSON.parseObject(jsonStr,ComUmcQryEnterpriseAccountListAbilityRspBO.class);
        return qryEnterpriseAccountListAbilityRspBO;
    }
}
