/* Stand-in for the user centre's part-time organisation list: reads a member's part-time organisations from memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 会员兼职机构列表（内存实现）：会员 memId 的兼职机构，可按机构名称过滤，分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryPartTimeOrgListAbilityServiceStandIn implements UmcQryPartTimeOrgListAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListAbilityReqBO reqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> rspBO = new UmcRspPageBO<>();
        if (reqBO.getMemId() == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        if (!store.getMembers().containsKey(reqBO.getMemId())) {
            return UmcStore.fail(rspBO, "会员不存在：" + reqBO.getMemId());
        }
        List<UmcEnterpriseOrgBO> rows = store.getPartTimeOrgs().getOrDefault(reqBO.getMemId(), List.of()).stream()
                .map(store.getOrgs()::get).filter(Objects::nonNull).filter(o -> UmcStore.like(o.getOrgName(), reqBO.getOrgNameWeb()))
                .map(o -> UmcStore.copy(o, UmcEnterpriseOrgBO.class)).collect(Collectors.toList());
        return UmcStore.page(rspBO, rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
