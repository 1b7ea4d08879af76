/* Stand-in for the user centre's member registration service: keeps members in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 会员注册（内存实现）：账号不能重复；带注册验证码时须与发往该手机号/邮箱/账号的验证码一致。新会员为启用状态（stopStatus 0）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemRegistAbilityServiceStandIn implements UmcMemRegistAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO) {
        UmcMemRegistAbilityRspBO rspBO = new UmcMemRegistAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getRegAccount())) {
            return UmcStore.fail(rspBO, "注册账号[regAccount]不能为空");
        }
        if (store.member(null, null, reqBO.getRegAccount()) != null) {
            return UmcStore.fail(rspBO, "账号已存在：" + reqBO.getRegAccount());
        }
        if (StringUtils.hasText(reqBO.getRegMobile()) && store.member(null, null, reqBO.getRegMobile()) != null) {
            return UmcStore.fail(rspBO, "手机号已被注册：" + reqBO.getRegMobile());
        }
        if (StringUtils.hasText(reqBO.getRegVfCode()) && !store.checkCode(reqBO.getRegVfCode(), Stream.of(reqBO.getRegMobile(),
                reqBO.getRegEmail(), reqBO.getRegAccount()).filter(StringUtils::hasText).map(t -> "to:" + t).collect(Collectors.toList()))) {
            return UmcStore.fail(rspBO, "注册验证码错误或已失效");
        }
        UmcMemDetailInfoAbilityBO member = new UmcMemDetailInfoAbilityBO();
        BeanUtils.copyProperties(reqBO, member);
        member.setMemId(store.nextId());
        member.setUserId(store.nextId());
        member.setState(reqBO.getMemState() == null ? 1 : reqBO.getMemState());
        member.setOrgId(reqBO.getOrgIdWeb());
        member.setOrgName(store.orgName(reqBO.getOrgIdWeb()));
        member.setOrgTreePath(reqBO.getOrgIdWeb() == null ? null : store.orgPath(reqBO.getOrgIdWeb()));
        member.setStopStatus(StringUtils.hasText(reqBO.getStopStatus()) ? reqBO.getStopStatus() : "0");
        member.setStopStatusStr("1".equals(member.getStopStatus()) ? "停用" : "启用");
        store.getMembers().put(member.getMemId(), member);
        rspBO.setMemId(member.getMemId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "注册成功");
    }
}
