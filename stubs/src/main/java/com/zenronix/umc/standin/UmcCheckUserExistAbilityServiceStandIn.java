/* Stand-in for the user centre's account-exists check: reads members from memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.stream.Stream;

/**
 * 账号重复校验（内存实现）：账号、手机号或邮箱已被会员使用时 isExistFlag 为 1，否则为 0；修改时不算会员 memId 自己
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcCheckUserExistAbilityServiceStandIn implements UmcCheckUserExistAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO) {
        return check(reqBO, null);
    }

    @Override
    public UmcCheckUserExistAbilityRspBO updateCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO) {
        return check(reqBO, reqBO.getMemId());
    }

    private UmcCheckUserExistAbilityRspBO check(UmcCheckUserExistAbilityReqBO reqBO, Long self) {
        UmcCheckUserExistAbilityRspBO rspBO = new UmcCheckUserExistAbilityRspBO();
        if (Stream.of(reqBO.getRegAccount(), reqBO.getRegMobile(), reqBO.getRegEmail()).noneMatch(StringUtils::hasText)) {
            return UmcStore.fail(rspBO, "账号[regAccount]、手机号[regMobile]或邮箱[regEmail]不能都为空");
        }
        boolean exists = store.getMembers().values().stream().filter(m -> !m.getMemId().equals(self))
                .anyMatch(m -> same(m.getRegAccount(), reqBO.getRegAccount()) || same(m.getRegMobile(), reqBO.getRegMobile())
                        || same(m.getRegEmail(), reqBO.getRegEmail()));
        rspBO.setIsExistFlag(exists ? "1" : "0");
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, exists ? "用户已存在" : "用户不存在");
    }

    private static boolean same(String value, String asked) {
        return StringUtils.hasText(asked) && asked.trim().equals(value);
    }
}
