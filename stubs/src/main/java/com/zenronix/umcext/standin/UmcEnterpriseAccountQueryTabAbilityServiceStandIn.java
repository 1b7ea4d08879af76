/* Stand-in for the user centre's enterprise account tab service: tabs from standin/umcext/account-tabs.json, counted over the accounts kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.stream.Collectors;

/**
 * 企业账户页签（数据文件 + 内存实现）：每个页签的账户数，只算机构 orgIdWeb 之下的账户（没给时算全部）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseAccountQueryTabAbilityServiceStandIn implements UmcEnterpriseAccountQueryTabAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        return tabs("account", reqBO.getOrgIdWeb());
    }

    @Override
    public UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        return tabs("audit", reqBO.getOrgIdWeb());
    }

    private UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> tabs(String group, Long orgId) {
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> rspBO = new UmcRspListBO<>();
        rspBO.setRows(store.getAccountTabs().stream().filter(t -> group.equals(t.getGroup())).map(t -> {
            UmcEnterpriseAccountQueryTabAbilityRspBO tab = new UmcEnterpriseAccountQueryTabAbilityRspBO();
            tab.setTabId(t.getTabId());
            tab.setTabName(t.getTabName());
            tab.setTabsCount((int) store.getAccounts().values().stream().filter(a -> store.isUnder(a.getOrgId(), orgId)
                    && UmcStore.eq(a.getStatus(), t.getStatus()) && UmcStore.eq(a.getCheckStatus(), t.getCheckStatus())).count());
            return tab;
        }).collect(Collectors.toList()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
