/* Stand-in for the cart centre's delete service: removes the member's cart lines from UscStore. */
package com.zenronix.usc.standin;

import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsInfoIdBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除购物车商品（内存实现）
 */
@DubboService(group = "USC_GROUP_DEV", version = "1.0.0")
public class UscGoodsListDelAbilityServiceStandIn implements UscGoodsListDelAbilityService {

    @Autowired
    private UscStore store;

    @Override
    public synchronized UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO reqBO) {
        UscGoodsListDelAbilityRspBO rspBO = new UscGoodsListDelAbilityRspBO();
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
        List<UscStore.CartLine> lines = new ArrayList<>();
        for (UscGoodsInfoIdBO id : reqBO.getGoodsInfoList()) {
            List<UscStore.CartLine> found = store.find(owner, id.getSkuId(), id.getSupplierShopId());
            if (found.isEmpty()) {
                rspBO.setRespDesc("购物车中没有该商品：" + id.getSkuId());
                return rspBO;
            }
            lines.addAll(found);
        }
        lines.forEach(store::remove);
        rspBO.setRespCode(UscStore.SUCCESS);
        rspBO.setRespDesc("删除成功");
        return rspBO;
    }
}
