/*
 * Adds goods to a shopping cart by converting the mall request into the request type of a remote
 * goods-list add service, calling it, and turning its status code into either an empty mall
 * response or a ZTBusinessException. The remote reference is the only state the class holds.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallAddShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallAddShoppingCartRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * Exported through Dubbo under version 1.0.0 and group MALL_DEV_GROUP, so a consumer must ask for
 * the same version and group to reach this implementation.
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallAddShoppingCartService.class)
public class UcsMallAddShoppingCartServiceImpl implements UcsMallAddShoppingCartService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @Override
    public UcsMallAddShoppingCartRspBO addShoppingCart(UcsMallAddShoppingCartReqBO reqBO){
        // Nulls are written out too, so every request property appears in the JSON; fastjson then
        // fills only the target fields whose names match and skips the rest.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        // Only the exact code "0000" counts as success; because equals is called on the literal, a
        // null code goes to the throw branch with the remote description as message.
        if("0000".equals(uscGoodsListAddAbilityRspBO.getRespCode())){
            // Nothing from the remote reply is copied into this response.
            return new UcsMallAddShoppingCartRspBO();
        }else{
            throw new ZTBusinessException(uscGoodsListAddAbilityRspBO.getRespDesc());
        }
    }

}
