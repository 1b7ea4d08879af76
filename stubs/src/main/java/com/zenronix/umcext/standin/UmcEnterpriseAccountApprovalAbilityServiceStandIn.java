/* Stand-in for the user centre's enterprise account audit service: audits enterprise accounts kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * 企业账户审核（内存实现）：只审待审核（checkStatus 0）的账户。auditResult：0 通过（checkStatus 1），1 驳回（checkStatus 2）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseAccountApprovalAbilityServiceStandIn implements UmcEnterpriseAccountApprovalAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(UmcEnterpriseAccountApprovalAbilityReqBO reqBO) {
        UmcEnterpriseAccountApprovalAbilityRspBO rspBO = new UmcEnterpriseAccountApprovalAbilityRspBO();
        if (reqBO.getAccountId() == null) {
            return UmcStore.fail(rspBO, "账户ID[accountId]不能为空");
        }
        if (!Integer.valueOf(0).equals(reqBO.getAuditResult()) && !Integer.valueOf(1).equals(reqBO.getAuditResult())) {
            return UmcStore.fail(rspBO, "审核结果[auditResult]应为 0 通过或 1 驳回");
        }
        UmcEnterpriseAccountBO account = store.getAccounts().get(reqBO.getAccountId());
        if (account == null) {
            return UmcStore.fail(rspBO, "账户不存在：" + reqBO.getAccountId());
        }
        if (!"0".equals(account.getCheckStatus())) {
            return UmcStore.fail(rspBO, "账户不是待审核状态：" + account.getCheckStatusStr());
        }
        account.setCheckStatus(reqBO.getAuditResult() == 0 ? "1" : "2");
        account.setOperateNo(reqBO.getUserId() == null ? account.getOperateNo() : String.valueOf(reqBO.getUserId()));
        account.setOperateTime(new Date());
        UmcEnterpriseAccountAddAbilityServiceStandIn.describe(store, account);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "审核成功");
    }
}
