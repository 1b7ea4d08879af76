/*
 * Passes an audit decision on an invoicing account from the common layer to the remote UMC
 * approval service. The caller's request is serialized to JSON and parsed into the remote request
 * type. The remote response is converted back the same way. Fields reach the other side only where
 * the names match. The injected proxy is the only state.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

/**
 * 开票账户审核 代理公共层实现类
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountApprovalAbilityService.class)
public class PurUmcEnterpriseAccountApprovalAbilityServiceImpl implements PurUmcEnterpriseAccountApprovalAbilityService {

    /**
     * HSF injects this proxy from group UMC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccountApprovalAbilityService umcEnterpriseAccountApprovalAbilityService;

    @Override
    public PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(PurUmcEnterpriseAccountApprovalAbilityReqBO purUmcEnterpriseAccountApprovalAbilityReqBO) {
        // The mapping is by field name through JSON text. A field that exists only in the remote
        // request type keeps its default. A field that exists only in the caller's type is
        // dropped.
        String jsonStr = JSONObject.toJSONString(purUmcEnterpriseAccountApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountApprovalAbilityReqBO umcEnterpriseAccountApprovalAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountApprovalAbilityReqBO.class);
        UmcEnterpriseAccountApprovalAbilityRspBO umcEnterpriseAccountApprovalAbilityRspBO = umcEnterpriseAccountApprovalAbilityService.dealAccountAudit(umcEnterpriseAccountApprovalAbilityReqBO);
        // Nulls are written out explicitly here too, so each shared response field takes the
        // remote value, null included, over any default in the caller's class.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcEnterpriseAccountApprovalAbilityRspBO purUmcEnterpriseAccountApprovalAbilityRspBO = JSON.parseObject(jsonStr2, PurUmcEnterpriseAccountApprovalAbilityRspBO.class);
        return purUmcEnterpriseAccountApprovalAbilityRspBO;
    }
}
