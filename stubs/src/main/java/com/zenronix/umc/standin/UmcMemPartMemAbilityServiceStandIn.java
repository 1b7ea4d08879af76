/* Stand-in for the user centre's part-time service: keeps the organisations a member also works in, in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;

/**
 * 会员兼职（内存实现）：提交的机构列表即会员的兼职机构（替换原有的），各机构须存在
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemPartMemAbilityServiceStandIn implements UmcMemPartMemAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcMemPartMemAbilityRspBO submitMemPartMem(UmcMemPartMemAbilityReqBO reqBO) {
        UmcMemPartMemAbilityRspBO rspBO = new UmcMemPartMemAbilityRspBO();
        if (reqBO.getMemId() == null || CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            return UmcStore.fail(rspBO, "会员ID[memId]和兼职机构ID[orgIds]不能为空");
        }
        if (!store.getMembers().containsKey(reqBO.getMemId())) {
            return UmcStore.fail(rspBO, "会员不存在：" + reqBO.getMemId());
        }
        for (Long orgId : reqBO.getOrgIds()) {
            if (orgId == null || !store.getOrgs().containsKey(orgId)) {
                return UmcStore.fail(rspBO, "机构不存在：" + orgId);
            }
        }
        store.getPartTimeOrgs().put(reqBO.getMemId(), new ArrayList<>(reqBO.getOrgIds()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "兼职设置成功");
    }
}
