/* Stand-in for the cart centre's cart query: the member's cart lines of UscStore grouped by supplier, with the totals of the chosen goods. */
package com.zenronix.usc.standin;

import com.alibaba.fastjson.JSON;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;
import com.zenronix.usc.common.UscGoodsInfoBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 查询购物车（内存实现）
 */
@DubboService(group = "USC_GROUP_DEV", version = "1.0.0")
public class UscQryShoppingCartAbilityServiceStandIn implements UscQryShoppingCartAbilityService {

    @Autowired
    private UscStore store;

    @Override
    public synchronized UscQryShoppingCartAbilityRspBO qryShoppingCart(UscQryShoppingCartAbilityReqBO reqBO) {
        UscQryShoppingCartAbilityRspBO rspBO = new UscQryShoppingCartAbilityRspBO();
        String owner = UscStore.owner(reqBO.getMemIdIn(), reqBO.getMemberId());
        if (owner == null) {
            rspBO.setRespCode(UscStore.FAILURE);
            rspBO.setRespDesc("会员ID[memberId]不能为空");
            return rspBO;
        }
        Map<Long, UscSupplierGoodsInfoBO> suppliers = new LinkedHashMap<>();
        BigDecimal totalPrice = BigDecimal.ZERO;
        int amount = 0;
        for (UscStore.CartLine line : store.linesOf(owner)) {
            UscGoodsInfoBO goods = JSON.parseObject(JSON.toJSONString(line.getGoods()), UscGoodsInfoBO.class);
            goods.setTotalPrice(goods.getUnitPrice().multiply(goods.getProductAmount()));
            UscSupplierGoodsInfoBO supplier = suppliers.computeIfAbsent(goods.getSupplierId(), id -> {
                UscSupplierGoodsInfoBO bo = new UscSupplierGoodsInfoBO();
                bo.setSupplierId(id);
                bo.setSupplierName(goods.getSupplierName());
                bo.setTotalPrice(BigDecimal.ZERO);
                bo.setUscGoodsInfoList(new ArrayList<>());
                return bo;
            });
            supplier.getUscGoodsInfoList().add(goods);
            if (Objects.equals(goods.getIsChoice(), 1)) {
                supplier.setTotalPrice(supplier.getTotalPrice().add(goods.getTotalPrice()));
                totalPrice = totalPrice.add(goods.getTotalPrice());
            }
            amount += goods.getProductAmount().intValue();
        }
        rspBO.setUscSupplierGoodsInfoList(new ArrayList<>(suppliers.values()));
        rspBO.setTotalPrice(totalPrice);
        rspBO.setMaxProductAmount(amount);
        rspBO.setRespCode(UscStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
