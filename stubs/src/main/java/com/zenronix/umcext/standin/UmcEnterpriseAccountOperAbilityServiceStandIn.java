/* Stand-in for the user centre's enterprise account start/stop/delete service: changes enterprise accounts in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 企业账户启用/停用/删除（内存实现）。operType：1 启用，2 停用，3 删除
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseAccountOperAbilityServiceStandIn implements UmcEnterpriseAccountOperAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(UmcEnterpriseAccountOperAbilityReqBO reqBO) {
        UmcEnterpriseAccountOperAbilityRspBO rspBO = new UmcEnterpriseAccountOperAbilityRspBO();
        Integer operType = reqBO.getOperType();
        if (operType == null || operType < 1 || operType > 3) {
            return UmcStore.fail(rspBO, "操作类型[operType]应为 1 启用、2 停用或 3 删除");
        }
        if (CollectionUtils.isEmpty(reqBO.getAccountIds())) {
            return UmcStore.fail(rspBO, "账户ID[accountIds]不能为空");
        }
        for (Long accountId : reqBO.getAccountIds()) {
            if (accountId == null || !store.getAccounts().containsKey(accountId)) {
                return UmcStore.fail(rspBO, "账户不存在：" + accountId);
            }
        }
        for (Long accountId : reqBO.getAccountIds()) {
            if (operType == 3) {
                store.getAccounts().remove(accountId);
            } else {
                UmcEnterpriseAccountBO account = store.getAccounts().get(accountId);
                account.setStatus(operType == 1 ? "1" : "0");
                UmcEnterpriseAccountAddAbilityServiceStandIn.describe(store, account);
            }
        }
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, operType == 1 ? "启用成功" : operType == 2 ? "停用成功" : "删除成功");
    }
}
