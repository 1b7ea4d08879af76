/* Stand-in for the order centre's to-do count per tab: counts the sale orders of UocOrderStore that the given user created, per list tab. */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.order.pec.bo.order.UocTabCountBO;
import com.zenronix.order.standin.UocOrderStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单页签数量统计
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocStatisticsNumberQueryAbilityServiceStandIn implements UocStatisticsNumberQueryAbilityService {

    @Autowired
    private UocTaskStore store;

    @Autowired
    private UocOrderStore orders;

    @Override
    public UocStatisticsNumberQueryRspBO getStatisticsNumber(UocStatisticsNumberQueryReqBO reqBO) {
        UocStatisticsNumberQueryRspBO rspBO = new UocStatisticsNumberQueryRspBO();
        if (!StringUtils.hasText(reqBO.getCreateOperId())) {
            return store.answer(rspBO, "创建人ID[createOperId]不能为空", null);
        }
        List<String> tabIds = reqBO.getTabIdList();
        for (String tabId : tabIds == null ? List.<String>of() : tabIds) {
            if (orders.tabs().stream().noneMatch(t -> t.getTabId().equals(tabId))) {
                return store.answer(rspBO, "页签不存在：" + tabId, null);
            }
        }
        List<UocTabCountBO> counts = new ArrayList<>();
        for (UocOrderStore.Tab tab : orders.tabs()) {
            if (tabIds == null || tabIds.isEmpty() || tabIds.contains(tab.getTabId())) {
                UocTabCountBO count = new UocTabCountBO();
                count.setTabId(tab.getTabId());
                count.setTabName(tab.getTabName());
                count.setStatisticsCount(orders.orders().stream()
                        .filter(o -> o.getUserId() != null && reqBO.getCreateOperId().equals(String.valueOf(o.getUserId())))
                        .filter(o -> tab.getSaleStates() == null || tab.getSaleStates().isEmpty() || tab.getSaleStates().contains(o.getSaleState()))
                        .mapToInt(o -> o.getSaleOrders().size()).sum());
                counts.add(count);
            }
        }
        rspBO.setUocTabCountList(counts);
        return store.answer(rspBO, null, "统计成功");
    }
}
