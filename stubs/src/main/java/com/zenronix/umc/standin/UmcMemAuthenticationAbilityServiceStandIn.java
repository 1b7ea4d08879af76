/* Stand-in for the user centre's verify-code and key-information service: codes are generated per request, kept in memory (UmcStore) and written to the log instead of being sent. */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员认证（内存实现）。验证码不发短信/邮件，而是写入日志（“验证码 verify code: …”），10 分钟内有效。
 * 会员按 memId、memIdIn、userIdWeb 找，都没有时按账号 regAccount（或 verifyValue）匹配登录名、手机号或邮箱。
 * 修改密码须带正确的原密码（oldPassword/originalPassword）或验证码；带了验证码（或 isNeedVfcode 为 1）时验证码须正确
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemAuthenticationAbilityServiceStandIn implements UmcMemAuthenticationAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcMemInfoAbilityRspBO getVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        String target = StringUtils.hasText(reqBO.getVerifyValue()) ? reqBO.getVerifyValue() : reqBO.getRegAccount();
        if (!StringUtils.hasText(target)) {
            return UmcStore.fail(rspBO, "接收验证码的手机号/邮箱[verifyValue]不能为空");
        }
        UmcMemDetailInfoAbilityBO member = store.member(null, null, target);
        store.issueCode(target, reqBO.getBusiCode(), member == null ? null : member.getMemId(), keys(reqBO, member));
        rspBO.setMemId(member == null ? null : member.getMemId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "验证码已发送");
    }

    @Override
    public UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        UmcMemDetailInfoAbilityBO member = member(reqBO);
        if (member == null) {
            return UmcStore.fail(rspBO, "会员不存在");
        }
        String target = StringUtils.hasText(reqBO.getVerifyValue()) ? reqBO.getVerifyValue()
                : StringUtils.hasText(member.getRegMobile()) ? member.getRegMobile() : member.getRegAccount();
        store.issueCode(target, reqBO.getBusiCode(), member.getMemId(), keys(reqBO, member));
        rspBO.setMemId(member.getMemId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "验证码已发送");
    }

    @Override
    public UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getVerifyCode())) {
            return UmcStore.fail(rspBO, "验证码[verifyCode]不能为空");
        }
        UmcMemDetailInfoAbilityBO member = member(reqBO);
        List<String> keys = keys(reqBO, member);
        if (keys.isEmpty()) {
            return UmcStore.fail(rspBO, "会员或接收验证码的手机号/邮箱不能为空");
        }
        if (!store.checkCode(reqBO.getVerifyCode(), keys)) {
            return UmcStore.fail(rspBO, "验证码错误或已失效");
        }
        rspBO.setMemId(member == null ? null : member.getMemId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "验证码正确");
    }

    @Override
    public UmcMemInfoAbilityRspBO changeMemKeyInfo(UmcMemAuthenticationAbilityReqBO reqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        UmcMemDetailInfoAbilityBO member = member(reqBO);
        if (member == null) {
            return UmcStore.fail(rspBO, "会员不存在");
        }
        boolean password = StringUtils.hasText(reqBO.getNewPassword());
        if (!password && !StringUtils.hasText(reqBO.getNewPhone()) && !StringUtils.hasText(reqBO.getNewEmail())) {
            return UmcStore.fail(rspBO, "新密码[newPassword]、新手机号[newPhone]或新邮箱[newEmail]不能都为空");
        }
        List<String> keys = keys(reqBO, member);
        boolean codeOk = store.checkCode(reqBO.getVerifyCode(), keys);
        if ((StringUtils.hasText(reqBO.getVerifyCode()) || Integer.valueOf(1).equals(reqBO.getIsNeedVfcode())) && !codeOk) {
            return UmcStore.fail(rspBO, "验证码错误或已失效");
        }
        String oldPassword = StringUtils.hasText(reqBO.getOldPassword()) ? reqBO.getOldPassword() : reqBO.getOriginalPassword();
        if (StringUtils.hasText(oldPassword) && !oldPassword.equals(member.getPasswd())) {
            return UmcStore.fail(rspBO, "原密码错误");
        }
        if (password && !StringUtils.hasText(oldPassword) && !codeOk) {
            return UmcStore.fail(rspBO, "修改密码须提供原密码或验证码");
        }
        if (StringUtils.hasText(reqBO.getOriginalPhone()) && !reqBO.getOriginalPhone().equals(member.getRegMobile())) {
            return UmcStore.fail(rspBO, "原手机号不正确");
        }
        if (StringUtils.hasText(reqBO.getOriginalEmail()) && !reqBO.getOriginalEmail().equals(member.getRegEmail())) {
            return UmcStore.fail(rspBO, "原邮箱不正确");
        }
        for (String value : new String[]{reqBO.getNewPhone(), reqBO.getNewEmail()}) {
            UmcMemDetailInfoAbilityBO other = store.member(null, null, value);
            if (other != null && other != member) {
                return UmcStore.fail(rspBO, "已被其他会员使用：" + value);
            }
        }
        if (password) {
            member.setPasswd(reqBO.getNewPassword());
        }
        if (StringUtils.hasText(reqBO.getNewPhone())) {
            member.setRegMobile(reqBO.getNewPhone());
        }
        if (StringUtils.hasText(reqBO.getNewEmail())) {
            member.setRegEmail(reqBO.getNewEmail());
        }
        if (codeOk) {
            store.useCode(keys);
        }
        rspBO.setMemId(member.getMemId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }

    private UmcMemDetailInfoAbilityBO member(UmcMemAuthenticationAbilityReqBO reqBO) {
        Long memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getMemIdIn();
        String account = StringUtils.hasText(reqBO.getRegAccount()) ? reqBO.getRegAccount() : reqBO.getVerifyValue();
        return store.member(memId, memId == null ? reqBO.getUserIdWeb() : null, account);
    }

    /** 验证码记在会员下，也记在接收方（verifyValue、regAccount）下 */
    private static List<String> keys(UmcMemAuthenticationAbilityReqBO reqBO, UmcMemDetailInfoAbilityBO member) {
        List<String> keys = new ArrayList<>();
        if (member != null) {
            keys.add("mem:" + member.getMemId());
        }
        for (String target : new String[]{reqBO.getVerifyValue(), reqBO.getRegAccount()}) {
            if (StringUtils.hasText(target)) {
                keys.add("to:" + target.trim());
            }
        }
        return keys;
    }
}
