/* Stand-in for the user centre's enterprise account detail: reads an enterprise account from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 企业账户详情（内存实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryEnterpriseAccountDetailAbilityServiceStandIn implements UmcQryEnterpriseAccountDetailAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountDetailAbilityRspBO rspBO = new UmcQryEnterpriseAccountDetailAbilityRspBO();
        if (reqBO.getAccountId() == null) {
            return UmcStore.fail(rspBO, "账户ID[accountId]不能为空");
        }
        UmcEnterpriseAccountBO account = store.getAccounts().get(reqBO.getAccountId());
        if (account == null) {
            return UmcStore.fail(rspBO, "账户不存在：" + reqBO.getAccountId());
        }
        rspBO.setUmcEnterpriseAccountBO(UmcStore.copy(account, UmcEnterpriseAccountBO.class));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
