/*
 * Looks up the audit candidates for an enterprise account by delegating to the remote UMC service.
 * The caller's request is mapped to the remote request type by serializing it to JSON and parsing
 * it into the target class. The response comes back by the same route. Nested objects are rebuilt
 * field by field. The class holds no state beyond the injected proxy, so nothing is shared between
 * calls.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountAuditQryCandidateAbilityService.class)
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityServiceImpl implements PurUmcEnterpriseAccountAuditQryCandidateAbilityService {
    /**
     * Proxy for the remote candidate query, injected by HSF from group UMC_GROUP_DEV, version
     * 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccountAuditQryCandidateAbilityService umcEnterpriseAccountAuditQryCandidateAbilityService;

    @Override
    public PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO purUmcEnterpriseAccountAuditQryCandidateAbilityReqBO) {
        // Only fields whose names match between the two request classes carry over. For example, a
        // field named differently in the remote type stays at its default after parsing.
        String jsonStr = JSONObject.toJSONString(purUmcEnterpriseAccountAuditQryCandidateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountAuditQryCandidateAbilityReqBO umcEnterpriseAccountAuditQryCandidateAbilityReqBO = JSONObject.parseObject(jsonStr, UmcEnterpriseAccountAuditQryCandidateAbilityReqBO.class);

        // This is the one remote call. Any exception it throws is not caught here and reaches the
        // caller.
        UmcEnterpriseAccountAuditQryCandidateAbilityRspBO umcEnterpriseAccountAuditQryCandidateAbilityRspBO = umcEnterpriseAccountAuditQryCandidateAbilityService.qryCandidate(umcEnterpriseAccountAuditQryCandidateAbilityReqBO);

        // WriteMapNullValue makes null response fields explicit, so the parsed result mirrors the
        // remote one field for field, null included, wherever the names match.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountAuditQryCandidateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO purUmcEnterpriseAccountAuditQryCandidateAbilityRspBO = JSON.parseObject(jsonStr2, PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO.class);

        return purUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
    }
}
