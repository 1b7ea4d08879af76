/* Stand-in for the user centre's API (written from this project's callers): member verification and key information service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;

/**
 * 会员认证及关键信息修改服务
 */
public interface UmcMemAuthenticationAbilityService {
    /** 会员认证获取验证码 */
    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO);

    /** 会员认证校验验证码 */
    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO);

    /** 修改会员密码/手机/邮箱 */
    UmcMemInfoAbilityRspBO changeMemKeyInfo(UmcMemAuthenticationAbilityReqBO reqBO);

    /** 获取验证码 */
    UmcMemInfoAbilityRspBO getVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO);
}
