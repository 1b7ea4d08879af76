/* Stand-in for the cart centre's count per order source: counts the user's cart lines of UscStore by order source. */
package com.zenronix.usc.standin;

import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;
import com.zenronix.usc.common.UscSourceCountsBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 查询购物车来源数量（内存实现）：用户购物车行数，按订单来源分组；给出购物车ID时只数这些行
 */
@DubboService(group = "USC_GROUP_DEV", version = "1.0.0")
public class UscQrySourceCountListAbilityServiceStandIn implements UscQrySourceCountListAbilityService {

    @Autowired
    private UscStore store;

    @Override
    public synchronized UscQrySourceCountListAbilityRspBO qrySourceCountList(UscQrySourceCountListAbilityReqBO reqBO) {
        UscQrySourceCountListAbilityRspBO rspBO = new UscQrySourceCountListAbilityRspBO();
        if (reqBO.getUserId() == null) {
            rspBO.setRespCode(UscStore.FAILURE);
            rspBO.setRespDesc("用户ID[userId]不能为空");
            return rspBO;
        }
        Map<Integer, UscSourceCountsBO> counts = new LinkedHashMap<>();
        for (UscStore.CartLine line : store.linesOfUser(reqBO.getUserId())) {
            if (reqBO.getShoppingCartIds() != null && !reqBO.getShoppingCartIds().isEmpty() && !reqBO.getShoppingCartIds().contains(line.getId())) {
                continue;
            }
            UscSourceCountsBO count = counts.computeIfAbsent(line.getOrderSource(), source -> {
                UscSourceCountsBO bo = new UscSourceCountsBO();
                bo.setOrderSource(source);
                bo.setOrderSourceName(store.getOrderSources().get(source));
                bo.setSourceCount(0);
                return bo;
            });
            count.setSourceCount(count.getSourceCount() + 1);
        }
        rspBO.setUscSourceCountsBOList(new ArrayList<>(counts.values()));
        rspBO.setRespCode(UscStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
