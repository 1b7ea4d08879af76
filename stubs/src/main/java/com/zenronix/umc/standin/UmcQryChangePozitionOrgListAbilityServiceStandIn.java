/* Stand-in for the user centre's position-change organisation list: reads organisations from memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 可调岗机构列表（内存实现）：除会员 memId 当前机构外的启用机构，可按机构名称过滤，分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryChangePozitionOrgListAbilityServiceStandIn implements UmcQryChangePozitionOrgListAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListAbilityReqBO reqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> rspBO = new UmcRspPageBO<>();
        if (reqBO.getMemId() == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        UmcMemDetailInfoAbilityBO member = store.getMembers().get(reqBO.getMemId());
        if (member == null) {
            return UmcStore.fail(rspBO, "会员不存在：" + reqBO.getMemId());
        }
        List<UmcEnterpriseOrgBO> rows = store.getOrgs().values().stream()
                .filter(o -> !o.getOrgId().equals(member.getOrgId()) && "1".equals(o.getStatus()))
                .filter(o -> UmcStore.like(o.getOrgName(), reqBO.getOrgNameWeb()))
                .map(o -> UmcStore.copy(o, UmcEnterpriseOrgBO.class)).collect(Collectors.toList());
        return UmcStore.page(rspBO, rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
