/* Stand-in for the cart centre's choose/unchoose service: sets the choice flag of the member's cart lines in UscStore. */
package com.zenronix.usc.standin;

import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscGoodsInfoIdBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车商品勾选/取消勾选（内存实现）：勾选标识 1 勾选，0 取消勾选
 */
@DubboService(group = "USC_GROUP_DEV", version = "1.0.0")
public class UscGoodsDetailSelectCancelAbilityServiceStandIn implements UscGoodsDetailSelectCancelAbilityService {

    @Autowired
    private UscStore store;

    @Override
    public synchronized UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAbilityReqBO reqBO) {
        UscGoodsDetailSelectCancelAbilityRspBO rspBO = new UscGoodsDetailSelectCancelAbilityRspBO();
        rspBO.setRespCode(UscStore.FAILURE);
        String owner = UscStore.owner(reqBO.getMemIdIn(), reqBO.getMemberId());
        if (owner == null) {
            rspBO.setRespDesc("会员ID[memberId]不能为空");
            return rspBO;
        }
        if (!"1".equals(reqBO.getChoiceFlag()) && !"0".equals(reqBO.getChoiceFlag())) {
            rspBO.setRespDesc("勾选标识[choiceFlag]只能为1（勾选）或0（取消勾选）");
            return rspBO;
        }
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rspBO.setRespDesc("商品列表[skuIds]不能为空");
            return rspBO;
        }
        List<UscStore.CartLine> lines = new ArrayList<>();
        for (UscGoodsInfoIdBO id : reqBO.getSkuIds()) {
            List<UscStore.CartLine> found = store.find(owner, id.getSkuId(), id.getSupplierShopId());
            if (found.isEmpty()) {
                rspBO.setRespDesc("购物车中没有该商品：" + id.getSkuId());
                return rspBO;
            }
            lines.addAll(found);
        }
        lines.forEach(line -> line.getGoods().setIsChoice(Integer.valueOf(reqBO.getChoiceFlag())));
        rspBO.setRespCode(UscStore.SUCCESS);
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
