/* Stand-in for the order centre's order commit: keeps the order, one sale order per supplier, in UocOrderStore; goods details come from the commodity catalogue (UccExtStore). */
package com.zenronix.order.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.extend.ability.saleorder.PebSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdGoodsRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfSaleOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.SaleOrderItemBO;
import com.zenronix.order.extend.bo.saleorder.SubmitOrderSaleItemRspBO;
import com.zenronix.uccext.standin.UccExtStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提交订单（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class PebSelfCreateOrderAbilityServiceStandIn implements PebSelfCreateOrderAbilityService {

    @Autowired
    private UocOrderStore store;

    @Autowired
    private UccExtStore catalogue;

    @Override
    public synchronized PebSelfCreateOrderRspBO dealPebSelfCreateOrder(PebSelfCreateOrderReqBO reqBO) {
        PebSelfCreateOrderRspBO rspBO = new PebSelfCreateOrderRspBO();
        rspBO.setRespCode(UocOrderStore.FAILURE);
        String error = check(reqBO);
        if (error != null) {
            rspBO.setRespDesc(error);
            return rspBO;
        }
        UocOrderStore.Order order = new UocOrderStore.Order();
        order.setOrderId(store.nextId());
        order.setOrderNo(String.format("PO%08d", order.getOrderId()));
        order.setSaleState(UocOrderStore.COMMITTED);
        order.setCreateTime(new Date());
        order.setMemId(reqBO.getMemIdIn());
        order.setUserId(reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getUserIdIn());
        order.setUserName(reqBO.getUserName());
        order.setTotalAmount(BigDecimal.ZERO);
        List<PebSelfSaleOrderInfoBO> saleOrderInfos = new ArrayList<>();
        List<SubmitOrderSaleItemRspBO> results = new ArrayList<>();
        for (PebSelfSaleOrderInfoBO info : reqBO.getSaleOrderInfoList()) {
            UocOrderStore.SaleOrder saleOrder = saleOrder(order, info);
            order.getSaleOrders().add(saleOrder);
            order.setTotalAmount(order.getTotalAmount().add(saleOrder.getTotalPrice()));
            PebSelfSaleOrderInfoBO echo = JSON.parseObject(JSON.toJSONString(info), PebSelfSaleOrderInfoBO.class);
            echo.setGoodsSupplierId(saleOrder.getSupplierId());
            echo.setTotalPrice(saleOrder.getTotalPrice());
            saleOrderInfos.add(echo);
            results.add(result(order, saleOrder));
        }
        order.setOrderName(order.getSaleOrders().get(0).getItems().get(0).getOrdGoodsRspBO().getSkuName());
        store.record(order, "提交订单", order.getUserId(), order.getUserName(), null, reqBO.getComment());
        store.add(order);
        rspBO.setSaleOrderInfoList(saleOrderInfos);
        rspBO.setSubmitOrderSaleItem(results);
        rspBO.setRespCode(UocOrderStore.SUCCESS);
        rspBO.setRespDesc("提交订单成功");
        return rspBO;
    }

    private String check(PebSelfCreateOrderReqBO reqBO) {
        if (reqBO.getSaleOrderInfoList() == null || reqBO.getSaleOrderInfoList().isEmpty()) {
            return "销售单信息[saleOrderInfoList]不能为空";
        }
        for (PebSelfSaleOrderInfoBO info : reqBO.getSaleOrderInfoList()) {
            if (info.getSaleOrderItemList() == null || info.getSaleOrderItemList().isEmpty()) {
                return "销售单明细[saleOrderItemList]不能为空";
            }
            for (SaleOrderItemBO item : info.getSaleOrderItemList()) {
                if (sku(item.getSkuId()) == null) {
                    return "单品不存在：" + item.getSkuId();
                }
                if (item.getPurchaseCount() == null || item.getPurchaseCount().signum() <= 0) {
                    return "采购数量[purchaseCount]必须大于0：" + item.getSkuId();
                }
                if (StringUtils.hasText(item.getSupplierShopId()) && !item.getSupplierShopId().trim().matches("\\d+")) {
                    return "店铺ID[supplierShopId]不正确：" + item.getSupplierShopId();
                }
            }
        }
        return null;
    }

    private JSONObject sku(String skuId) {
        try {
            return StringUtils.hasText(skuId) ? catalogue.sku(Long.valueOf(skuId.trim())) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private UocOrderStore.SaleOrder saleOrder(UocOrderStore.Order order, PebSelfSaleOrderInfoBO info) {
        UocOrderStore.SaleOrder saleOrder = new UocOrderStore.SaleOrder();
        saleOrder.setSaleVoucherId(store.nextId());
        saleOrder.setSaleVoucherNo(String.format("SO%08d", saleOrder.getSaleVoucherId()));
        JSONObject first = sku(info.getSaleOrderItemList().get(0).getSkuId());
        saleOrder.setSupplierId(info.getGoodsSupplierId() != null ? info.getGoodsSupplierId() : first.getLong("supplierId"));
        saleOrder.setSupplierName(first.getString("supplierName"));
        saleOrder.setTotalPrice(BigDecimal.ZERO);
        for (SaleOrderItemBO item : info.getSaleOrderItemList()) {
            JSONObject sku = sku(item.getSkuId());
            PebExtOrdGoodsRspBO goods = new PebExtOrdGoodsRspBO();
            goods.setOrdItemId(store.nextId());
            goods.setGoodsItemId(goods.getOrdItemId());
            goods.setOrderId(order.getOrderId());
            goods.setSkuId(item.getSkuId().trim());
            goods.setSkuName(sku.getString("skuName"));
            goods.setSkuSupplierId(sku.getLong("supplierId"));
            goods.setSkuSupplierName(sku.getString("supplierName"));
            goods.setSupplierShopId(StringUtils.hasText(item.getSupplierShopId()) ? Long.valueOf(item.getSupplierShopId().trim()) : sku.getLong("supplierShopId"));
            goods.setSkuMainPicUrl(sku.getString("priPicUrl"));
            goods.setSkuDetail(sku.getString("desc"));
            goods.setSkuStatus(sku.getInteger("skuStatus"));
            // 价格单位：分
            goods.setSkuSalePrice(sku.getBigDecimal("salePrice").movePointRight(2).longValue());
            goods.setSkuMarketPrice(sku.getBigDecimal("marketPrice") == null ? null : sku.getBigDecimal("marketPrice").movePointRight(2).longValue());
            goods.setSkuCurrencyType("CNY");
            goods.setSpuId(item.getSpuId() != null ? String.valueOf(item.getSpuId()) : sku.getString("commodityId"));
            goods.setCreateTime(order.getCreateTime());
            Map<String, Object> ext = new HashMap<>();
            ext.put("purchaseCount", item.getPurchaseCount());
            ext.put("productId", item.getProductId());
            ext.put("productRuleId", item.getProductRuleId());
            goods.setOrdGoodsExtMap(ext);
            PebExtOrdItemRspBO ordItem = new PebExtOrdItemRspBO();
            ordItem.setOrdItemId(goods.getOrdItemId());
            ordItem.setSaleVoucherId(saleOrder.getSaleVoucherId());
            ordItem.setOrderId(order.getOrderId());
            ordItem.setOrdGoodsRspBO(goods);
            saleOrder.getItems().add(ordItem);
            saleOrder.setTotalPrice(saleOrder.getTotalPrice().add(sku.getBigDecimal("salePrice").multiply(item.getPurchaseCount())));
        }
        return saleOrder;
    }

    private SubmitOrderSaleItemRspBO result(UocOrderStore.Order order, UocOrderStore.SaleOrder saleOrder) {
        SubmitOrderSaleItemRspBO result = new SubmitOrderSaleItemRspBO();
        result.setSaleOrderCode(saleOrder.getSaleVoucherNo());
        result.setSaleOrderId(saleOrder.getSaleVoucherId());
        result.setOrderId(order.getOrderId());
        result.setPurchaseOrderId(order.getOrderId());
        result.setGoodsSupplierId(String.valueOf(saleOrder.getSupplierId()));
        result.setGoodsSupplierName(saleOrder.getSupplierName());
        result.setSupplierName(saleOrder.getSupplierName());
        result.setStatus(String.valueOf(order.getSaleState()));
        result.setStatusName(store.stateName(order.getSaleState()));
        result.setFee(saleOrder.getTotalPrice());
        result.setSaleOrderName(saleOrder.getItems().get(0).getOrdGoodsRspBO().getSkuName());
        result.setSuccess(true);
        return result;
    }
}
