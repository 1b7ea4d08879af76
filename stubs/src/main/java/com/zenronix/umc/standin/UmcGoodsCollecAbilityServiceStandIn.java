/* Stand-in for the user centre's goods-collection service: keeps members' collected goods in memory (UmcStore). */
package com.zenronix.umc.standin;

import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemGoodsCollectionBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 商品收藏（内存实现）。operType：1 收藏，2 取消收藏（collectionIds），3 查询；会员取 memId，没有时取登录会员 memIdIn
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcGoodsCollecAbilityServiceStandIn implements UmcGoodsCollecAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO reqBO) {
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();
        Long memId = reqBO.getMemId() != null ? reqBO.getMemId() : reqBO.getMemIdIn();
        if (memId == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        List<UmcMemGoodsCollectionBO> own = store.getCollections().values().stream().filter(c -> memId.equals(c.getMemId()))
                .collect(Collectors.toList());
        Integer operType = reqBO.getOperType();
        if (Integer.valueOf(1).equals(operType)) {
            if (reqBO.getSkuId() == null) {
                return UmcStore.fail(rspBO, "单品ID[skuId]不能为空");
            }
            if (own.stream().anyMatch(c -> reqBO.getSkuId().equals(c.getSkuId()))) {
                return UmcStore.fail(rspBO, "该商品已收藏");
            }
            UmcMemGoodsCollectionBO collection = new UmcMemGoodsCollectionBO();
            BeanUtils.copyProperties(reqBO, collection);
            collection.setMemId(memId);
            collection.setCollectionId(store.nextId());
            collection.setCollectionTime(new Date());
            store.getCollections().put(collection.getCollectionId(), collection);
            return UmcStore.answer(UmcStore.page(rspBO, List.of(collection), 1, 1), UmcStore.SUCCESS, "收藏成功");
        }
        if (Integer.valueOf(2).equals(operType)) {
            if (CollectionUtils.isEmpty(reqBO.getCollectionIds())) {
                return UmcStore.fail(rspBO, "收藏ID[collectionIds]不能为空");
            }
            for (Long id : reqBO.getCollectionIds()) {
                if (own.stream().noneMatch(c -> c.getCollectionId().equals(id))) {
                    return UmcStore.fail(rspBO, "收藏不存在：" + id);
                }
            }
            reqBO.getCollectionIds().forEach(store.getCollections()::remove);
            return UmcStore.answer(rspBO, UmcStore.SUCCESS, "取消收藏成功");
        }
        if (Integer.valueOf(3).equals(operType)) {
            List<UmcMemGoodsCollectionBO> rows = own.stream().filter(c -> reqBO.getSkuId() == null || reqBO.getSkuId().equals(c.getSkuId()))
                    .filter(c -> reqBO.getCommodityId() == null || Objects.equals(reqBO.getCommodityId(), c.getCommodityId()))
                    .collect(Collectors.toList());
            return UmcStore.page(rspBO, rows, reqBO.getPageNo(), reqBO.getPageSize());
        }
        return UmcStore.fail(rspBO, "操作类型[operType]应为 1 收藏、2 取消收藏或 3 查询");
    }
}
