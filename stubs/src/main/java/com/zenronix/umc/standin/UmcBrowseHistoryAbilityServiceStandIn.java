/* Stand-in for the user centre's browse-history service: members' browse history from standin/umc/browse-history.json (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.UmcBrowseHistoryAbilityService;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemBrowseHistoryBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 浏览痕迹（数据文件实现）。operType 3：查询会员的浏览痕迹，最近的在前，分页
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcBrowseHistoryAbilityServiceStandIn implements UmcBrowseHistoryAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcBrowseHistoryAbilityRspBO dealBrowseHistory(UmcBrowseHistoryAbilityReqBO reqBO) {
        UmcBrowseHistoryAbilityRspBO rspBO = new UmcBrowseHistoryAbilityRspBO();
        if (!Integer.valueOf(3).equals(reqBO.getOperType())) {
            return UmcStore.fail(rspBO, "操作类型[operType]应为 3 查询");
        }
        Long memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getMemIdIn();
        if (memId == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        List<UmcMemBrowseHistoryBO> rows = store.getBrowseHistory().stream().filter(h -> memId.equals(h.getMemId()))
                .sorted(Comparator.comparing(UmcMemBrowseHistoryBO::getBrowseTime).reversed()).collect(Collectors.toList());
        return UmcStore.page(rspBO, rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
