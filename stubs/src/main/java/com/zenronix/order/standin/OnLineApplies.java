/* Stand-in for the order centre's online application steps: moves the asked orders of UocOrderStore from one sale state to the next. */
package com.zenronix.order.standin;

import java.util.ArrayList;
import java.util.List;

/**
 * 上线申请状态流转：订单ID全部存在且处于应有状态时才一并流转，返回错误描述；通过时返回 null
 */
final class OnLineApplies {

    private OnLineApplies() {
    }

    static String move(UocOrderStore store, List<String> orderIds, int from, int to, String dealName, Long operId, String operName, String desc) {
        if (orderIds == null || orderIds.isEmpty()) {
            return "订单ID列表[orderIds]不能为空";
        }
        List<UocOrderStore.Order> orders = new ArrayList<>();
        for (String orderId : orderIds) {
            UocOrderStore.Order order = orderId != null && orderId.trim().matches("\\d+") ? store.order(Long.valueOf(orderId.trim())) : null;
            if (order == null) {
                return "订单不存在：" + orderId;
            }
            if (order.getSaleState() != from) {
                return "订单[" + orderId + "]当前状态[" + store.stateName(order.getSaleState()) + "]不能" + dealName;
            }
            orders.add(order);
        }
        for (UocOrderStore.Order order : orders) {
            order.setSaleState(to);
            store.record(order, dealName, operId, operName, null, desc);
        }
        return null;
    }
}
