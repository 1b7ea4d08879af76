/* Stand-in for the order centre's order cancellation: cancels a committed order of UocOrderStore and records why. */
package com.zenronix.order.standin;

import com.zenronix.order.extend.ability.saleorder.PebSelfOrderCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebSelfOrderCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfOrderCancelRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 取消订单（内存实现）：已提交或上线申请中的订单可取消
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class PebSelfOrderCancelAbilityServiceStandIn implements PebSelfOrderCancelAbilityService {

    @Autowired
    private UocOrderStore store;

    @Override
    public synchronized PebSelfOrderCancelRspBO orderCancel(PebSelfOrderCancelReqBO reqBO) {
        PebSelfOrderCancelRspBO rspBO = new PebSelfOrderCancelRspBO();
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
        if (reqBO.getSaleVoucherId() != null && order.getSaleOrders().stream().noneMatch(s -> reqBO.getSaleVoucherId().equals(s.getSaleVoucherId()))) {
            rspBO.setRespDesc("销售单不存在：" + reqBO.getSaleVoucherId());
            return rspBO;
        }
        if (order.getSaleState() != UocOrderStore.COMMITTED && order.getSaleState() != UocOrderStore.ONLINE_APPLYING) {
            rspBO.setRespDesc("订单当前状态[" + store.stateName(order.getSaleState()) + "]不能取消");
            return rspBO;
        }
        order.setSaleState(UocOrderStore.CANCELLED);
        store.record(order, "取消订单", reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getUserIdIn(), reqBO.getUserName(), reqBO.getCancelReason(), null);
        rspBO.setRespCode(UocOrderStore.SUCCESS);
        rspBO.setRespDesc("取消订单成功");
        return rspBO;
    }
}
