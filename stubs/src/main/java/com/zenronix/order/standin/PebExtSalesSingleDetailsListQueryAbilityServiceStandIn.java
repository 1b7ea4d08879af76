/* Stand-in for the order centre's sale order list query: the sale orders of UocOrderStore, newest first, filtered by tab, numbers, state and goods name, paged, with the count of each tab. */
package com.zenronix.order.standin;

import com.zenronix.standin.Paging;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdGoodsRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderItemBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleTabCountBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderBO;
import com.zenronix.uccext.standin.UccExtStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 查询销售单列表（内存实现）：一行一个销售单
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class PebExtSalesSingleDetailsListQueryAbilityServiceStandIn implements PebExtSalesSingleDetailsListQueryAbilityService {

    @Autowired
    private UocOrderStore store;

    @Autowired
    private UccExtStore catalogue;

    @Override
    public synchronized PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(PebExtSalesSingleDetailsListQueryReqBO reqBO) {
        PebExtSalesSingleDetailsListQueryRspBO rspBO = new PebExtSalesSingleDetailsListQueryRspBO();
        UocOrderStore.Tab tab = reqBO.getTabId() == null ? null : tab(String.valueOf(reqBO.getTabId()));
        if (reqBO.getTabId() != null && tab == null) {
            rspBO.setRespCode(UocOrderStore.FAILURE);
            rspBO.setRespDesc("页签不存在：" + reqBO.getTabId());
            return rspBO;
        }
        List<PebExtUpperOrderBO> rows = new ArrayList<>();
        List<Integer> states = new ArrayList<>();
        for (UocOrderStore.Order order : store.orders()) {
            for (UocOrderStore.SaleOrder saleOrder : order.getSaleOrders()) {
                if (matches(reqBO, order, saleOrder)) {
                    rows.add(row(order, saleOrder));
                    states.add(order.getSaleState());
                }
            }
        }
        Collections.reverse(rows);
        Collections.reverse(states);
        List<PebExtSaleTabCountBO> counts = new ArrayList<>();
        for (UocOrderStore.Tab t : store.tabs()) {
            if (reqBO.getTabIdList() == null || reqBO.getTabIdList().isEmpty() || reqBO.getTabIdList().contains(Integer.valueOf(t.getTabId()))) {
                PebExtSaleTabCountBO count = new PebExtSaleTabCountBO();
                count.setTabId(t.getTabId());
                count.setTabName(t.getTabName());
                count.setTabsCount((int) states.stream().filter(s -> inTab(t, s)).count());
                counts.add(count);
            }
        }
        List<PebExtUpperOrderBO> inTab = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (tab == null || inTab(tab, states.get(i))) {
                inTab.add(rows.get(i));
            }
        }
        rspBO.setSaleTabCountList(counts);
        int size = Paging.pageSize(reqBO.getPageSize());
        rspBO.setRows(Paging.rows(inTab, reqBO.getPageNo(), size));
        rspBO.setRecordsTotal(inTab.size());
        rspBO.setTotal(Paging.pageCount(inTab.size(), size));
        rspBO.setPageNo(Paging.pageNo(reqBO.getPageNo()));
        rspBO.setRespCode(UocOrderStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    private UocOrderStore.Tab tab(String tabId) {
        return store.tabs().stream().filter(t -> t.getTabId().equals(tabId)).findFirst().orElse(null);
    }

    private static boolean inTab(UocOrderStore.Tab tab, Integer state) {
        return tab.getSaleStates() == null || tab.getSaleStates().isEmpty() || tab.getSaleStates().contains(state);
    }

    private static boolean matches(PebExtSalesSingleDetailsListQueryReqBO reqBO, UocOrderStore.Order order, UocOrderStore.SaleOrder saleOrder) {
        return (!StringUtils.hasText(reqBO.getSaleVoucherNo()) || saleOrder.getSaleVoucherNo().contains(reqBO.getSaleVoucherNo().trim()))
                && (!StringUtils.hasText(reqBO.getPurNo()) || order.getOrderNo().contains(reqBO.getPurNo().trim()))
                && (reqBO.getSaleState() == null || reqBO.getSaleState().equals(order.getSaleState()))
                && (!StringUtils.hasText(reqBO.getSkuName()) || saleOrder.getItems().stream()
                .anyMatch(i -> i.getOrdGoodsRspBO().getSkuName().contains(reqBO.getSkuName().trim())));
    }

    private PebExtUpperOrderBO row(UocOrderStore.Order order, UocOrderStore.SaleOrder saleOrder) {
        PebExtChildOrderBO child = new PebExtChildOrderBO();
        child.setOrderId(order.getOrderId());
        child.setSaleVoucherId(saleOrder.getSaleVoucherId());
        child.setSaleState(order.getSaleState());
        child.setSaleStateStr(store.stateName(order.getSaleState()));
        child.setOrderItemList(saleOrder.getItems().stream().map(i -> {
            PebExtOrdGoodsRspBO goods = i.getOrdGoodsRspBO();
            JSONObject sku = catalogue.sku(Long.valueOf(goods.getSkuId()));
            PebExtOrderItemBO item = new PebExtOrderItemBO();
            item.setSkuId(goods.getSkuId());
            item.setSkuName(goods.getSkuName());
            item.setSkuDetail(goods.getSkuDetail());
            item.setSkuCategory(sku == null ? null : sku.getString("vendorName"));
            item.setFlagId(sku == null ? null : sku.getString("authFlag"));
            return item;
        }).collect(Collectors.toList()));
        PebExtUpperOrderBO row = new PebExtUpperOrderBO();
        row.setOrderId(order.getOrderId());
        row.setSaleVoucherId(saleOrder.getSaleVoucherId());
        row.setSaleVoucherNo(saleOrder.getSaleVoucherNo());
        row.setCreateTime(UocOrderStore.format(order.getCreateTime()));
        row.setChildOrderList(new ArrayList<>(Collections.singletonList(child)));
        return row;
    }
}
