/* Stand-in for the user centre's enterprise account list: reads enterprise accounts from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.umc.standin.UmcStore.eq;
import static com.zenronix.umc.standin.UmcStore.like;

/**
 * 企业账户列表（内存实现）：机构 orgIdWeb 之下的账户，按名称、状态、审核状态等过滤，分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryEnterpriseAccountListAbilityServiceStandIn implements UmcQryEnterpriseAccountListAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        String checkStatus = reqBO.getCheckStatus() == null ? null : String.valueOf(reqBO.getCheckStatus());
        List<UmcEnterpriseAccountAbilityBO> rows = store.getAccounts().values().stream()
                .filter(a -> store.isUnder(a.getOrgId(), reqBO.getOrgIdWeb()) && like(a.getOrgName(), reqBO.getOrgNameWeb())
                        && like(a.getAccountName(), reqBO.getAccountName()) && like(a.getLegalPerson(), reqBO.getLegalPerson()))
                .filter(a -> eq(a.getStatus(), reqBO.getStatus()) && eq(a.getIsShadowAccount(), reqBO.getIsShadowAccount())
                        && eq(a.getDeliveryCenterId(), reqBO.getDeliveryCenterId()) && eq(a.getCheckStatus(), checkStatus))
                .map(a -> UmcStore.copy(a, UmcEnterpriseAccountAbilityBO.class)).collect(Collectors.toList());
        return UmcStore.page(new UmcQryEnterpriseAccountListAbilityRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
