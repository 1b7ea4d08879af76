/* Stand-in for the cart centre's data: cart lines kept in memory per member (goods details come from the commodity catalogue, UccExtStore); order source names from standin/usc/order-sources.json. */
package com.zenronix.usc.standin;

import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.usc.common.UscGoodsInfoBO;
import lombok.Data;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * 购物车中心数据（购物车行、订单来源）
 */
@Component
public class UscStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    /** 购物车ID → 购物车行 */
    private final Map<Long, CartLine> lines = new ConcurrentSkipListMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final Map<Integer, String> orderSources;

    public UscStore() {
        orderSources = JSON.parseObject(StandInData.read("usc/order-sources.json"), new TypeReference<Map<Integer, String>>() {
        });
    }

    /** 购物车所属会员：登录会员ID优先，其次请求中的会员ID；都没有时返回 null */
    public static String owner(Long memIdIn, String memberId) {
        return memIdIn != null ? String.valueOf(memIdIn) : StringUtils.hasText(memberId) ? memberId.trim() : null;
    }

    public Map<Integer, String> getOrderSources() {
        return orderSources;
    }

    /** 会员的购物车行，按加入顺序 */
    public List<CartLine> linesOf(String owner) {
        return lines.values().stream().filter(l -> l.getOwner().equals(owner)).collect(Collectors.toList());
    }

    /** 会员购物车中同一单品、同一店铺的行；店铺为空时只比对单品 */
    public List<CartLine> find(String owner, Long skuId, Long supplierShopId) {
        return linesOf(owner).stream().filter(l -> Objects.equals(l.getGoods().getSkuId(), skuId)
                && (supplierShopId == null || Objects.equals(l.getGoods().getSupplierShopId(), supplierShopId))).collect(Collectors.toList());
    }

    /** 用户的购物车行：用户ID等于加入时的用户ID或会员ID */
    public List<CartLine> linesOfUser(Long userId) {
        return lines.values().stream().filter(l -> userId.equals(l.getUserId()) || String.valueOf(userId).equals(l.getOwner()))
                .collect(Collectors.toList());
    }

    public void add(CartLine line) {
        line.setId(ids.incrementAndGet());
        lines.put(line.getId(), line);
    }

    public void remove(CartLine line) {
        lines.remove(line.getId());
    }

    /** 购物车行 */
    @Data
    public static class CartLine {
        private Long id;
        private String owner;
        private Long userId;
        private Integer orderSource;
        private UscGoodsInfoBO goods;
    }
}
