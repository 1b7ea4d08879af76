/* Stand-in for the user centre's login-log query: members' login logs from standin/umc/login-logs.json (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.UmcQryMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.UmcQryMemLoginLogAbilityService;
import com.zenronix.umc.ability.bo.UmcMemLoginLogBO;
import com.zenronix.umc.ability.bo.UmcQryMemLoginLogAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 会员登录日志（数据文件实现）：会员 memId（没有时取 memIdIn）的登录记录，最近的在前，分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryMemLoginLogAbilityServiceStandIn implements UmcQryMemLoginLogAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(UmcQryMemLoginLogAbilityReqBO reqBO) {
        UmcQryMemLoginLogAbilityRspBO rspBO = new UmcQryMemLoginLogAbilityRspBO();
        Long memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getMemIdIn();
        if (memId == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        List<UmcMemLoginLogBO> rows = store.getLoginLogs().stream().filter(l -> memId.equals(l.getMemId()))
                .sorted(Comparator.comparing(UmcMemLoginLogBO::getLoginInTime).reversed()).collect(Collectors.toList());
        return UmcStore.page(rspBO, rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
