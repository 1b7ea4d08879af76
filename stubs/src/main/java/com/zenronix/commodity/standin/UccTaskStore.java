/* Stand-in for the commodity centre's data behind its task services, batch purchase query and master data categories: the single items are those of the commodity catalogue (UccExtStore), the task settings of its shops come from standin/uccext/shops.json, categories from standin/commodity/mdm-catalogs.json; e-commerce messages kept in memory. */
package com.zenronix.commodity.standin;

import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.uccext.standin.UccExtStore;
import lombok.Data;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * 商品中心数据（店铺任务设置、主数据类目、电商消息；单品取自商品目录）
 */
@Component
public class UccTaskStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    private final Map<Long, Shop> shops = new LinkedHashMap<>();
    private final UccExtStore catalogue;
    private final List<UccEMdmCatalogBO> catalogs;
    private final Map<Long, List<Msg>> msgs = new LinkedHashMap<>();
    private final AtomicLong msgIds = new AtomicLong();

    public UccTaskStore(UccExtStore catalogue) {
        this.catalogue = catalogue;
        read("uccext/shops.json", Shop.class).forEach(s -> shops.put(s.getSupplierShopId(), s));
        catalogs = read("commodity/mdm-catalogs.json", UccEMdmCatalogBO.class);
    }

    private static <T> List<T> read(String path, Class<T> type) {
        return JSON.parseArray(StandInData.read(path), type);
    }

    /** 校验店铺，返回错误描述；通过时返回 null */
    public String shopError(Long shopId) {
        if (shopId == null) {
            return "供应商店铺ID不能为空";
        }
        return shops.containsKey(shopId) ? null : "供应商店铺不存在：" + shopId;
    }

    /** 校验店铺及消息类型，返回错误描述；通过时返回 null */
    public String msgTypeError(Long shopId, Integer msgType) {
        String error = shopError(shopId);
        if (error == null && (msgType == null || !shops.get(shopId).getMsgTypes().contains(msgType))) {
            error = "店铺" + shopId + "不支持的消息类型：" + msgType;
        }
        return error;
    }

    /** 获取一条电商消息，返回店铺待处理条数 */
    public synchronized long pullMsg(Long shopId, Integer msgType) {
        Msg msg = new Msg();
        msg.setMsgId(msgIds.incrementAndGet());
        msg.setMsgType(msgType);
        List<Msg> list = msgs.computeIfAbsent(shopId, k -> new ArrayList<>());
        list.add(msg);
        return list.stream().filter(m -> !m.isDone()).count();
    }

    /** 处理店铺中满足条件的待处理消息，最多 limit 条，返回处理条数 */
    public synchronized int handleMsgs(Long shopId, Predicate<Msg> filter, int limit) {
        int n = 0;
        for (Msg m : msgs.getOrDefault(shopId, new ArrayList<>())) {
            if (n < limit && !m.isDone() && filter.test(m)) {
                m.setDone(true);
                n++;
            }
        }
        return n;
    }

    /** 移除店铺已处理的消息，返回移除条数 */
    public synchronized int removeDone(Long shopId) {
        int n = 0;
        for (Iterator<Msg> it = msgs.getOrDefault(shopId, new ArrayList<>()).iterator(); it.hasNext(); ) {
            if (it.next().isDone()) {
                it.remove();
                n++;
            }
        }
        return n;
    }

    /** 按店铺系数重算店铺单品的销售价，返回单品数 */
    public synchronized int syncPrice(Long shopId) {
        BigDecimal coefficient = shops.get(shopId).getPriceCoefficient();
        int n = 0;
        for (JSONObject sku : catalogue.skus()) {
            if (shopId.equals(sku.getLong("supplierShopId"))) {
                sku.put("salePrice", sku.getBigDecimal("agreementPrice").multiply(coefficient).setScale(2, RoundingMode.HALF_UP));
                n++;
            }
        }
        return n;
    }

    public synchronized Sku sku(Long skuId) {
        JSONObject sku = catalogue.sku(skuId);
        return sku == null ? null : sku.toJavaObject(Sku.class);
    }

    public List<UccEMdmCatalogBO> catalogs() {
        return catalogs;
    }

    /** 供应商店铺的任务设置 */
    @Data
    public static class Shop {
        private Long supplierShopId;
        private List<Integer> msgTypes;
        private BigDecimal priceCoefficient;
    }

    /** 单品（商品目录中单品的副本） */
    @Data
    public static class Sku {
        private Long skuId;
        private Long supplierShopId;
        private String skuName;
        private BigDecimal agreementPrice;
        private BigDecimal salePrice;
        private Integer skuStatus;
    }

    /** 电商消息 */
    @Data
    public static class Msg {
        private long msgId;
        private Integer msgType;
        private boolean done;
    }
}
