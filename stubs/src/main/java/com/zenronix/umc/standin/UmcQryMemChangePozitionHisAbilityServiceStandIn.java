/* Stand-in for the user centre's position-change history query: reads the history kept in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.stream.Collectors;

/**
 * 会员调岗历史查询（内存实现）：会员的调岗记录，按调岗先后
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryMemChangePozitionHisAbilityServiceStandIn implements UmcQryMemChangePozitionHisAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisAbilityReqBO reqBO) {
        UmcQryMemChangePozitionHisAbilityRspBO rspBO = new UmcQryMemChangePozitionHisAbilityRspBO();
        if (reqBO.getMemId() == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        rspBO.setRows(store.getChangeHistory().stream().filter(h -> reqBO.getMemId().equals(h.getMemId())).collect(Collectors.toList()));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
