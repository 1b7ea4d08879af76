/* Stand-in for the user centre's position-change service: moves a member to another organisation in memory and records the history (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionHisBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * 会员调岗（内存实现）：目标机构须存在且不是会员当前机构
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemChangePozitionAbilityServiceStandIn implements UmcMemChangePozitionAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcMemChangePozitionAbilityRspBO submitMemChangePozition(UmcMemChangePozitionAbilityReqBO reqBO) {
        UmcMemChangePozitionAbilityRspBO rspBO = new UmcMemChangePozitionAbilityRspBO();
        if (reqBO.getMemId() == null || reqBO.getTargetOrgId() == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]和目标机构ID[targetOrgId]不能为空");
        }
        UmcMemDetailInfoAbilityBO member = store.getMembers().get(reqBO.getMemId());
        if (member == null) {
            return UmcStore.fail(rspBO, "会员不存在：" + reqBO.getMemId());
        }
        if (!store.getOrgs().containsKey(reqBO.getTargetOrgId())) {
            return UmcStore.fail(rspBO, "目标机构不存在：" + reqBO.getTargetOrgId());
        }
        if (reqBO.getTargetOrgId().equals(member.getOrgId())) {
            return UmcStore.fail(rspBO, "目标机构与会员当前机构相同");
        }
        UmcMemChangePozitionHisBO his = new UmcMemChangePozitionHisBO();
        his.setHisId(store.nextId());
        his.setMemId(member.getMemId());
        his.setOldOrgId(member.getOrgId());
        his.setOldOrgName(member.getOrgName());
        his.setCurrentOrgId(reqBO.getTargetOrgId());
        his.setCurrentOrgName(store.orgName(reqBO.getTargetOrgId()));
        his.setChangeTime(new Date());
        his.setRemark(reqBO.getRemark());
        store.getChangeHistory().add(his);
        member.setOrgId(reqBO.getTargetOrgId());
        member.setOrgName(his.getCurrentOrgName());
        member.setOrgTreePath(store.orgPath(reqBO.getTargetOrgId()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "调岗成功");
    }
}
