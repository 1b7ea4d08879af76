/*
 * Offers a query of approval records for enterprise prepaid-deposit accounts as an HSF service
 * that forwards to a remote account service. The request is serialized with null values kept and
 * parsed into the remote request type. It is then passed to the remote list query. The returned
 * response is converted into the purchaser response type by the same JSON round trip, with fields
 * matched by name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.ucs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

/**
 * @description:单位预存款账户审批列表查询
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcQryEnterpriseAccountApprovalListAbilityService.class)
public class PurUmcQryEnterpriseAccountApprovalListAbilityServiceImpl implements PurUmcQryEnterpriseAccountApprovalListAbilityService {

    /**
     * This field has no access modifier, unlike the injected fields of the sibling services, so it
     * is visible to other classes in this package. HSF still injects the remote proxy by version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    UmcQryEnterpriseAccountApprovalListAbilityService umcQryEnterpriseAccountApprovalListAbilityService;

    @Override
    public PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(PurUmcQryEnterpriseAccountApprovalListAbilityReqBO purUmcQryEnterpriseAccountApprovalListAbilityReqBO) {
        // The request is written with WriteMapNullValue so nulls appear explicitly in the JSON.
        String reqStr = JSONObject.toJSONString(purUmcQryEnterpriseAccountApprovalListAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // Parsing into the remote request type gives the remote call its own object. Any nested
        // structures are copied rather than shared.
        UmcQryEnterpriseAccountApprovalListAbilityReqBO umcQryEnterpriseAccountApprovalListAbilityReqBO = JSON.parseObject(reqStr, UmcQryEnterpriseAccountApprovalListAbilityReqBO.class);

        // The remote list query is made here, and any exception it throws propagates out of this
        // method.
        UmcQryEnterpriseAccountApprovalListAbilityRspBO umcQryEnterpriseAccountApprovalListAbilityRspBO=umcQryEnterpriseAccountApprovalListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountApprovalListAbilityReqBO);

        // The remote response is serialized with nulls kept, so the purchaser response gets every
        // name the remote side sent.
        String resStr = JSONObject.toJSONString(umcQryEnterpriseAccountApprovalListAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // Properties of the remote response without a matching name in the purchaser response are
        // dropped at this step.
        PurUmcQryEnterpriseAccountApprovalListAbilityRspBO purUmcQryEnterpriseAccountApprovalListAbilityRspBO = JSON.parseObject(resStr, PurUmcQryEnterpriseAccountApprovalListAbilityRspBO.class);
        return purUmcQryEnterpriseAccountApprovalListAbilityRspBO;
    }
}
