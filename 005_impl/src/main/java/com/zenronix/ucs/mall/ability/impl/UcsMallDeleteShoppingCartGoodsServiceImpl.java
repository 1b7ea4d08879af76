/*
 * Deletes goods from a shopping cart by converting the mall request into the remote delete
 * request, setting the member id from the caller's numeric id, and calling the remote goods-list
 * delete service. An empty mall response signals success, and any reply code other than "0000" is
 * rethrown as ZTBusinessException with the remote description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallDeleteShoppingCartGoodsService;
import com.zenronix.ucs.mall.ability.bo.UcsMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallDeleteShoppingCartGoodsService.class)
public class UcsMallDeleteShoppingCartGoodsServiceImpl implements UcsMallDeleteShoppingCartGoodsService {

    /**
     * Injected as an HSF consumer of group USC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @Override
    public UcsMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(UcsMallDeleteShoppingCartGoodsReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Same-named properties are copied across, and the remaining fields of the delete request
        // keep their defaults.
        UscGoodsListDelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsListDelAbilityReqBO.class);
        // This runs after parsing so that it replaces any memberId taken from the request. For
        // example, memIdIn 42 is sent as "42", and a null memIdIn throws NullPointerException
        // before anything is deleted.
        uscGoodsDetailSelectCancelAbilityReqBO.setMemberId(reqBO.getMemIdIn().toString());
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsDetailSelectCancelAbilityReqBO);
        // Only the exact code "0000" is success, and the reply content is not returned.
        if("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            return new UcsMallDeleteShoppingCartGoodsRspBO();
        }else{
            throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
        }
    }

}
