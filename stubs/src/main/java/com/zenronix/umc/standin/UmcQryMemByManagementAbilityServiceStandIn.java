/* Stand-in for the user centre's member management list: reads members from memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.umc.standin.UmcStore.eq;
import static com.zenronix.umc.standin.UmcStore.like;

/**
 * 用户管理列表（内存实现）：只列出管理机构 admOrgId 之下（含本机构）的会员，再按请求中的条件过滤、分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryMemByManagementAbilityServiceStandIn implements UmcQryMemByManagementAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO reqBO) {
        List<UmcMemDetailInfoAbilityBO> rows = store.getMembers().values().stream()
                .filter(m -> store.isUnder(m.getOrgId(), reqBO.getAdmOrgId()) && store.isUnder(m.getOrgId(), reqBO.getSelfAndNextOrgId()))
                .filter(m -> eq(m.getMemId(), reqBO.getMemId()) && eq(m.getOrgId(), reqBO.getOrgIdWeb()) && eq(m.getSex(), reqBO.getSex())
                        && eq(m.getMemLevel(), reqBO.getMemLevel()) && eq(m.getState(), reqBO.getState()))
                .filter(m -> like(m.getRegAccount(), reqBO.getRegAccount()) && like(m.getMemName1(), reqBO.getMemName1())
                        && like(m.getMemName2(), reqBO.getMemName2()) && like(m.getOrgName(), reqBO.getOrgNameWeb()))
                .map(UmcStore::view).collect(Collectors.toList());
        return UmcStore.page(new UmcQryMemByManagementAbilityRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
