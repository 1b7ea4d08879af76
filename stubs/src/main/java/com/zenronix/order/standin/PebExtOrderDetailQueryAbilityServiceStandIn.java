/* Stand-in for the order centre's order detail query: an order of UocOrderStore with its items, of one sale order when asked. */
package com.zenronix.order.standin;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 查询订单详情（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class PebExtOrderDetailQueryAbilityServiceStandIn implements PebExtOrderDetailQueryAbilityService {

    @Autowired
    private UocOrderStore store;

    @Override
    public synchronized PebExtOrderDetailQueryRspBO getPebExtOrderDetailQuery(PebExtOrderDetailQueryReqBO reqBO) {
        PebExtOrderDetailQueryRspBO rspBO = new PebExtOrderDetailQueryRspBO();
        rspBO.setRespCode(UocOrderStore.FAILURE);
        if (reqBO.getOrderId() == null) {
            rspBO.setRespDesc("订单ID[orderId]不能为空");
            return rspBO;
        }
        UocOrderStore.Order order = store.order(reqBO.getOrderId());
        if (order == null) {
            rspBO.setRespDesc("订单不存在：" + reqBO.getOrderId());
            return rspBO;
        }
        List<UocOrderStore.SaleOrder> saleOrders = order.getSaleOrders().stream()
                .filter(s -> reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId().equals(s.getSaleVoucherId()))
                .collect(Collectors.toList());
        if (saleOrders.isEmpty()) {
            rspBO.setRespDesc("销售单不存在：" + reqBO.getSaleVoucherId());
            return rspBO;
        }
        PebExtOrderRspBO orderRspBO = new PebExtOrderRspBO();
        orderRspBO.setOrderId(order.getOrderId());
        orderRspBO.setOrderNo(order.getOrderNo());
        orderRspBO.setOrderName(order.getOrderName());
        orderRspBO.setSaleState(order.getSaleState());
        orderRspBO.setSaleStateStr(store.stateName(order.getSaleState()));
        orderRspBO.setCreateTime(UocOrderStore.format(order.getCreateTime()));
        orderRspBO.setOrdItemRspBOList(JSON.parseArray(JSON.toJSONString(saleOrders.stream()
                .flatMap(s -> s.getItems().stream()).collect(Collectors.toList())), PebExtOrdItemRspBO.class));
        rspBO.setOrderRspBO(orderRspBO);
        rspBO.setRespCode(UocOrderStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
