/* Stand-in for the user centre's enterprise account audit list: reads enterprise accounts from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.umc.standin.UmcStore.eq;
import static com.zenronix.umc.standin.UmcStore.like;

/**
 * 企业账户审核列表（内存实现）：机构 orgIdWeb 之下的账户，按审核状态 checkStatus、名称等过滤，分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryEnterpriseAccountApprovalListAbilityServiceStandIn implements UmcQryEnterpriseAccountApprovalListAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO) {
        List<UmcEnterpriseAccountApprovalAbilityBO> rows = store.getAccounts().values().stream()
                .filter(a -> store.isUnder(a.getOrgId(), reqBO.getOrgIdWeb()) && like(a.getOrgName(), reqBO.getOrgNameWeb())
                        && like(a.getAccountName(), reqBO.getAccountName()) && like(a.getLegalPerson(), reqBO.getLegalPerson()))
                .filter(a -> eq(a.getStatus(), reqBO.getStatus()) && eq(a.getIsShadowAccount(), reqBO.getIsShadowAccount())
                        && eq(a.getDeliveryCenterId(), reqBO.getDeliveryCenterId()) && eq(a.getCheckStatus(), reqBO.getCheckStatus()))
                .map(a -> UmcStore.copy(a, UmcEnterpriseAccountApprovalAbilityBO.class)).collect(Collectors.toList());
        return UmcStore.page(new UmcQryEnterpriseAccountApprovalListAbilityRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
