/* Stand-in for the cart centre's add-to-cart service: keeps the goods in UscStore, with their details from the commodity catalogue. */
package com.zenronix.usc.standin;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.standin.UccExtStore;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscAddGoodsInfoBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import com.zenronix.usc.common.UscGoodsInfoBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 加入购物车（内存实现）
 */
@DubboService(group = "USC_GROUP_DEV", version = "1.0.0")
public class UscGoodsListAddAbilityServiceStandIn implements UscGoodsListAddAbilityService {

    @Autowired
    private UscStore store;

    @Autowired
    private UccExtStore catalogue;

    @Override
    public synchronized UscGoodsListAddAbilityRspBO addGoodsList(UscGoodsListAddAbilityReqBO reqBO) {
        UscGoodsListAddAbilityRspBO rspBO = new UscGoodsListAddAbilityRspBO();
        rspBO.setRespCode(UscStore.FAILURE);
        String owner = UscStore.owner(reqBO.getMemIdIn(), reqBO.getMemberId());
        if (owner == null) {
            rspBO.setRespDesc("会员ID[memberId]不能为空");
            return rspBO;
        }
        if (reqBO.getGoodsInfoList() == null || reqBO.getGoodsInfoList().isEmpty()) {
            rspBO.setRespDesc("商品列表[goodsInfoList]不能为空");
            return rspBO;
        }
        List<UscStore.CartLine> added = new ArrayList<>();
        for (UscAddGoodsInfoBO info : reqBO.getGoodsInfoList()) {
            String error = check(info);
            if (error != null) {
                rspBO.setRespDesc(error);
                return rspBO;
            }
            added.add(line(owner, reqBO, info));
        }
        for (UscStore.CartLine line : added) {
            UscGoodsInfoBO goods = line.getGoods();
            List<UscStore.CartLine> same = store.find(owner, goods.getSkuId(), goods.getSupplierShopId());
            if (same.isEmpty()) {
                store.add(line);
            } else {
                UscGoodsInfoBO old = same.get(0).getGoods();
                old.setProductAmount(old.getProductAmount().add(goods.getProductAmount()));
                old.setUnitPrice(goods.getUnitPrice());
                old.setJoinTime(goods.getJoinTime());
            }
        }
        rspBO.setRespCode(UscStore.SUCCESS);
        rspBO.setRespDesc("加入购物车成功");
        return rspBO;
    }

    private String check(UscAddGoodsInfoBO info) {
        Long skuId = number(info.getSkuId());
        if (skuId == null || catalogue.sku(skuId) == null) {
            return "单品不存在：" + info.getSkuId();
        }
        BigDecimal amount = decimal(info.getJoinAmount(), BigDecimal.ONE);
        if (amount == null || amount.signum() <= 0) {
            return "加入数量[joinAmount]必须大于0：" + info.getJoinAmount();
        }
        BigDecimal price = decimal(info.getJoinPrice(), BigDecimal.ZERO);
        if (price == null || price.signum() < 0) {
            return "加入价格[joinPrice]不正确：" + info.getJoinPrice();
        }
        if (StringUtils.hasText(info.getStoreId()) && number(info.getStoreId()) == null) {
            return "店铺ID[storeId]不正确：" + info.getStoreId();
        }
        if (info.getOrderSource() != null && !store.getOrderSources().containsKey(info.getOrderSource())) {
            return "订单来源不存在：" + info.getOrderSource();
        }
        return null;
    }

    private UscStore.CartLine line(String owner, UscGoodsListAddAbilityReqBO reqBO, UscAddGoodsInfoBO info) {
        JSONObject sku = catalogue.sku(number(info.getSkuId()));
        UscGoodsInfoBO goods = sku.toJavaObject(UscGoodsInfoBO.class);
        goods.setImage(sku.getString("priPicUrl"));
        goods.setCommodityBanner(sku.getString("vendorName"));
        goods.setUnitPrice(StringUtils.hasText(info.getJoinPrice()) ? new BigDecimal(info.getJoinPrice().trim()) : sku.getBigDecimal("salePrice"));
        goods.setProductAmount(decimal(info.getJoinAmount(), BigDecimal.ONE));
        if (StringUtils.hasText(info.getStoreId())) {
            goods.setSupplierShopId(number(info.getStoreId()));
        }
        if (info.getSupplierId() != null) {
            goods.setSupplierId(info.getSupplierId());
        }
        goods.setExtSkuId(info.getOutSkuId());
        goods.setIsChoice(1);
        goods.setIsInvalid(0);
        goods.setJoinTime(new Date());
        UscStore.CartLine line = new UscStore.CartLine();
        line.setOwner(owner);
        line.setUserId(reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getUserIdIn());
        line.setOrderSource(info.getOrderSource());
        line.setGoods(goods);
        return line;
    }

    private static Long number(String value) {
        try {
            return StringUtils.hasText(value) ? Long.valueOf(value.trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal decimal(String value, BigDecimal absent) {
        try {
            return StringUtils.hasText(value) ? new BigDecimal(value.trim()) : absent;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
