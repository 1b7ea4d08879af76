package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询审核人接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseAccountAuditQryCandidateAbilityService {
    /**
     * 查询审核人接口
     */
    PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO requestBo);
}
