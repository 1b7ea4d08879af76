/* Stand-in for the user centre's enterprise account update service: changes enterprise accounts in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * 企业账户修改（内存实现）：只改请求中给了值的字段
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseAccountUpdateAbilityServiceStandIn implements UmcEnterpriseAccountUpdateAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        UmcEnterpriseAccountUpdateAbilityRspBO rspBO = new UmcEnterpriseAccountUpdateAbilityRspBO();
        if (reqBO.getAccountId() == null) {
            return UmcStore.fail(rspBO, "账户ID[accountId]不能为空");
        }
        UmcEnterpriseAccountBO account = store.getAccounts().get(reqBO.getAccountId());
        if (account == null) {
            return UmcStore.fail(rspBO, "账户不存在：" + reqBO.getAccountId());
        }
        String problem = UmcEnterpriseAccountAddAbilityServiceStandIn.check(store, account.getAccountId(), reqBO.getOrgCertificateCode(),
                reqBO.getParentAccountId());
        if (problem != null) {
            return UmcStore.fail(rspBO, problem);
        }
        UmcStore.copyNonNull(reqBO, account, UmcEnterpriseAccountAddAbilityServiceStandIn.FIELDS);
        if (reqBO.getOrgIdWeb() != null) {
            account.setOrgId(reqBO.getOrgIdWeb());
        }
        account.setOperateNo(reqBO.getUserId() == null ? account.getOperateNo() : String.valueOf(reqBO.getUserId()));
        account.setOperateTime(new Date());
        UmcEnterpriseAccountAddAbilityServiceStandIn.describe(store, account);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }
}
