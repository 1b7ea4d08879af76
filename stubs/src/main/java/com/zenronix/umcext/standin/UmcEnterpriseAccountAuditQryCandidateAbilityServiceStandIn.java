/* Stand-in for the user centre's account-audit candidate query: finds the members who may audit an account, from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.stream.Collectors;

/**
 * 账户审核候选人（内存实现）：账户所属机构（或 orgIdWeb）及其上级机构中未停用会员的用户ID
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseAccountAuditQryCandidateAbilityServiceStandIn implements UmcEnterpriseAccountAuditQryCandidateAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO) {
        UmcEnterpriseAccountAuditQryCandidateAbilityRspBO rspBO = new UmcEnterpriseAccountAuditQryCandidateAbilityRspBO();
        Long orgId = reqBO.getOrgIdWeb();
        if (orgId == null) {
            if (reqBO.getAccountId() == null) {
                return UmcStore.fail(rspBO, "账户ID[accountId]和机构ID[orgIdWeb]不能都为空");
            }
            UmcEnterpriseAccountBO account = store.getAccounts().get(reqBO.getAccountId());
            if (account == null) {
                return UmcStore.fail(rspBO, "账户不存在：" + reqBO.getAccountId());
            }
            orgId = account.getOrgId();
        }
        Long accountOrgId = orgId;
        rspBO.setCandidateList(store.getMembers().values().stream()
                .filter(m -> m.getOrgId() != null && !"1".equals(m.getStopStatus()) && store.isUnder(accountOrgId, m.getOrgId()))
                .map(m -> String.valueOf(m.getUserId())).collect(Collectors.toList()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
