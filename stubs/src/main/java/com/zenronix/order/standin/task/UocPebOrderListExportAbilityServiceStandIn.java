/* Stand-in for the order centre's order list export: one line per ordered item of the orders of UocOrderStore, newest first, filtered by the request and paged (all lines when no page size is given). */
package com.zenronix.order.standin.task;

import com.zenronix.standin.Paging;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdGoodsRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.standin.UocOrderStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * 订单列表导出
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebOrderListExportAbilityServiceStandIn implements UocPebOrderListExportAbilityService {

    @Autowired
    private UocTaskStore store;

    @Autowired
    private UocOrderStore orders;

    @Override
    public UocPebOrderListExportAbilityRspBO dealOrderListExport(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebOrderListExportAbilityRspBO rspBO = new UocPebOrderListExportAbilityRspBO();
        List<UocOrderStore.Tab> tabs = new ArrayList<>();
        List<Integer> tabIds = new ArrayList<>(Optional.ofNullable(reqBO.getTabIds()).orElse(List.of()));
        if (reqBO.getTabId() != null) {
            tabIds.add(reqBO.getTabId());
        }
        for (Integer tabId : tabIds) {
            UocOrderStore.Tab tab = orders.tabs().stream().filter(t -> t.getTabId().equals(String.valueOf(tabId))).findFirst().orElse(null);
            if (tab == null) {
                return store.answer(rspBO, "页签不存在：" + tabId, null);
            }
            tabs.add(tab);
        }
        List<UocPebOrderListExportAbilityBO> lines = new ArrayList<>();
        List<UocOrderStore.Order> newestFirst = new ArrayList<>(orders.orders());
        Collections.reverse(newestFirst);
        for (UocOrderStore.Order order : newestFirst) {
            if (!matches(reqBO, order, tabs)) {
                continue;
            }
            for (UocOrderStore.SaleOrder saleOrder : order.getSaleOrders()) {
                if (reqBO.getSaleVoucherId() != null && !reqBO.getSaleVoucherId().equals(saleOrder.getSaleVoucherId())
                        || !contains(saleOrder.getSaleVoucherNo(), reqBO.getSaleVoucherNo())) {
                    continue;
                }
                for (PebExtOrdItemRspBO item : saleOrder.getItems()) {
                    PebExtOrdGoodsRspBO goods = item.getOrdGoodsRspBO();
                    if (contains(goods.getSkuName(), reqBO.getSkuName()) && (reqBO.getSkuId() == null || reqBO.getSkuId().equals(goods.getSkuId()))) {
                        lines.add(line(order, saleOrder, goods));
                    }
                }
            }
        }
        // 不传每页条数时导出全部
        boolean all = reqBO.getPageSize() == null || reqBO.getPageSize() < 1;
        int size = all ? Math.max(lines.size(), 1) : reqBO.getPageSize();
        rspBO.setRows(all ? lines : Paging.rows(lines, reqBO.getPageNo(), size));
        rspBO.setRecordsTotal(lines.size());
        rspBO.setTotal(Paging.pageCount(lines.size(), size));
        rspBO.setPageNo(Paging.pageNo(reqBO.getPageNo()));
        return store.answer(rspBO, null, "导出成功");
    }

    private static boolean matches(UocPebPurOrdListAbilityReqBO reqBO, UocOrderStore.Order order, List<UocOrderStore.Tab> tabs) {
        String createTime = UocOrderStore.format(order.getCreateTime());
        return (tabs.isEmpty() || tabs.stream().anyMatch(t -> t.getSaleStates().isEmpty() || t.getSaleStates().contains(order.getSaleState())))
                && (reqBO.getSaleState() == null || reqBO.getSaleState().equals(order.getSaleState()))
                && contains(order.getOrderNo(), reqBO.getOutOrderNo())
                && (reqBO.getCreateOperId() == null || order.getUserId() != null && reqBO.getCreateOperId().equals(String.valueOf(order.getUserId())))
                && contains(order.getUserName(), reqBO.getCreateUserName())
                && (reqBO.getCreateTimeEff() == null || createTime.compareTo(reqBO.getCreateTimeEff()) >= 0)
                && (reqBO.getCreateTimeExp() == null || createTime.substring(0, Math.min(createTime.length(), reqBO.getCreateTimeExp().length()))
                .compareTo(reqBO.getCreateTimeExp()) <= 0);
    }

    private static boolean contains(String value, String wanted) {
        return wanted == null || wanted.isEmpty() || value != null && value.contains(wanted);
    }

    private UocPebOrderListExportAbilityBO line(UocOrderStore.Order order, UocOrderStore.SaleOrder saleOrder, PebExtOrdGoodsRspBO goods) {
        UocPebOrderListExportAbilityBO line = new UocPebOrderListExportAbilityBO();
        line.setOrderId(String.valueOf(order.getOrderId()));
        line.setPurchaseVoucherNo(order.getOrderNo());
        line.setCreateTime(UocOrderStore.format(order.getCreateTime()));
        line.setCreateOperName(order.getUserName());
        line.setPurName(order.getUserName());
        line.setSaleState(String.valueOf(order.getSaleState()));
        line.setSaleStateStr(orders.stateName(order.getSaleState()));
        line.setEvaluateState(store.evaluated(order.getOrderId()) ? "1" : "0");
        line.setSaleVoucherId(String.valueOf(saleOrder.getSaleVoucherId()));
        line.setSaleVoucherNo(saleOrder.getSaleVoucherNo());
        line.setSupName(saleOrder.getSupplierName());
        line.setSaleFeeMoney(saleOrder.getTotalPrice().toPlainString());
        line.setOrderItemId(String.valueOf(goods.getOrdItemId()));
        line.setSkuId(goods.getSkuId());
        line.setSkuName(goods.getSkuName());
        line.setSpuId(goods.getSpuId());
        line.setPicUlr(goods.getSkuMainPicUrl());
        line.setSupplierShopId(Objects.toString(goods.getSupplierShopId(), null));
        line.setSellingPrice(goods.getSkuSalePrice() == null ? null : BigDecimal.valueOf(goods.getSkuSalePrice(), 2).toPlainString());
        Object count = goods.getOrdGoodsExtMap() == null ? null : goods.getOrdGoodsExtMap().get("purchaseCount");
        line.setPurchaseCount(count == null ? null : new BigDecimal(count.toString()).stripTrailingZeros().toPlainString());
        return line;
    }
}
