/* Stand-in for the user centre's account-switch check: reads members from memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Objects;

/**
 * 会员切换登录校验（内存实现）：切换前后的两个用户须同属一个主账号（一个是另一个的子账号，或两者主账号相同）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcCheckSubMemAbilityServiceStandIn implements UmcCheckSubMemAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcCheckSubMemAbilityRspBO checkSubMem(UmcCheckSubMemAbilityReqBO reqBO) {
        UmcCheckSubMemAbilityRspBO rspBO = new UmcCheckSubMemAbilityRspBO();
        if (reqBO.getUserIdOld() == null || reqBO.getUserIdNew() == null) {
            return UmcStore.fail(rspBO, "切换前后的用户ID[userIdOld、userIdNew]不能为空");
        }
        UmcMemDetailInfoAbilityBO oldMem = store.member(null, reqBO.getUserIdOld(), null);
        UmcMemDetailInfoAbilityBO newMem = store.member(null, reqBO.getUserIdNew(), null);
        if (oldMem == null || newMem == null) {
            return UmcStore.fail(rspBO, "用户不存在：" + (oldMem == null ? reqBO.getUserIdOld() : reqBO.getUserIdNew()));
        }
        if ("1".equals(newMem.getStopStatus())) {
            return UmcStore.fail(rspBO, "切换的账号已停用");
        }
        Long oldMain = oldMem.getMainMemId() != null ? oldMem.getMainMemId() : oldMem.getMemId();
        Long newMain = newMem.getMainMemId() != null ? newMem.getMainMemId() : newMem.getMemId();
        if (!Objects.equals(oldMain, newMain)) {
            return UmcStore.fail(rspBO, "切换的账号不是当前会员的主账号或子账号");
        }
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "校验通过");
    }
}
