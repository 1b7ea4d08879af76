/* Stand-in for the user centre's member detail service: reads members from memory (UmcStore) with the roles the authority centre's stand-in holds for the member's user (AuthorityStore). */
package com.zenronix.umc.standin;

import com.ohaotian.authority.standin.AuthorityStore;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * 会员详情查询（内存实现）：按 memId、userIdWeb 或 regAccount 查，都没有时按登录会员 memIdIn、userIdIn、userId 查。
 * 角色为权限中心中该会员用户已授权的角色。
 * 详情既放在 umcMemDetailInfoAbilityRspBO 中，也把会员ID、账号、手机号、头像、用户ID、姓名放在出参顶层
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemDetailQueryAbilityServiceStandIn implements UmcMemDetailQueryAbilityService {

    @Autowired
    private UmcStore store;

    @Autowired
    private AuthorityStore authority;

    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailQueryAbilityRspBO rspBO = new UmcMemDetailQueryAbilityRspBO();
        boolean asked = reqBO.getMemId() != null || reqBO.getUserIdWeb() != null || StringUtils.hasText(reqBO.getRegAccount());
        Long userId = reqBO.getUserIdIn() != null ? reqBO.getUserIdIn() : reqBO.getUserId();
        if (!asked && reqBO.getMemIdIn() == null && userId == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]、用户ID[userIdWeb]或账号[regAccount]不能为空");
        }
        UmcMemDetailInfoAbilityBO member = asked ? store.member(reqBO.getMemId(), reqBO.getUserIdWeb(), reqBO.getRegAccount())
                : store.member(reqBO.getMemIdIn(), userId, null);
        if (member == null) {
            return UmcStore.fail(rspBO, "会员不存在");
        }
        rspBO.setUmcMemDetailInfoAbilityRspBO(UmcStore.view(member));
        rspBO.setUmcUserRoleBOList(authority.userRoles(member.getUserId()).stream()
                .map(role -> UmcStore.copy(role, UmcHasAndNotGrantRoleBO.class)).collect(Collectors.toList()));
        rspBO.setUmcStationsListWeb(new ArrayList<>());
        rspBO.setMemId(member.getMemId());
        rspBO.setRegAccount(member.getRegAccount());
        rspBO.setRegMobile(member.getRegMobile());
        rspBO.setHeadUrl(member.getHeadUrl());
        rspBO.setUserId(member.getUserId());
        rspBO.setUserName(StringUtils.hasText(member.getMemName2()) ? member.getMemName2() : member.getRegAccount());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
