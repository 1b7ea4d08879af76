/*
 * Selects or deselects cart goods by converting the mall request into the remote select-cancel
 * request, setting the member id from the caller's numeric id, and calling the remote cart
 * service. A reply code of "0000" yields an empty mall response; anything else is rethrown as
 * ZTBusinessException.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallChooseOrCancelShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallChooseOrCancelShoppingCartRspBO;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallChooseOrCancelShoppingCartService.class)
public class UcsMallChooseOrCancelShoppingCartServiceImpl implements UcsMallChooseOrCancelShoppingCartService {

    /**
     * Injected as an HSF consumer of group USC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    @Override
    public UcsMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(UcsMallChooseOrCancelShoppingCartReqBO reqBO){
        // Nulls are included so that same-named fields reach the target explicitly, and the JSON
        // step lets two unrelated classes exchange data without a shared type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsDetailSelectCancelAbilityReqBO.class);
        // Set after parsing so that it overrides any memberId copied from the request. The numeric
        // memIdIn becomes its string form, for example 1001 becomes "1001", and a null memIdIn
        // throws NullPointerException before the remote call.
        uscGoodsDetailSelectCancelAbilityReqBO.setMemberId(reqBO.getMemIdIn().toString());
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
        // Only "0000" counts as success, and no reply data is returned on that path.
        if("0000".equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            return new UcsMallChooseOrCancelShoppingCartRspBO();
        }else{
            throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
        }
    }

}
