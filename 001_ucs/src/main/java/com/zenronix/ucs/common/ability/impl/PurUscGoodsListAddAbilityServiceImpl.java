/*
 * Adds a goods list by relaying the request to the remote USC goods-list service instead of a UMC
 * one. The request and the response are each converted by a JSON round trip that keeps null
 * fields, so properties are mapped by name between the purchaser and USC types and unmatched ones
 * are dropped.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

/**
 * 添加商品清单服务
 */
@HSFProvider(serviceInterface = PurUscGoodsListAddAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {

    /**
     * Proxy bound to the USC group rather than UMC; its group and version must match the USC
     * provider.
     */
    @HSFConsumer(serviceGroup = "USC_GROUP_DEV", serviceVersion = "1.0.0")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr,
                UscGoodsListAddAbilityReqBO.class);
        // The remote service performs the add, and any exception it throws propagates uncaught to
        // the caller.
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUscGoodsListAddAbilityRspBO dycUscGoodsListAddAbilityRspBO = JSON.parseObject(jsonStr2,
                PurchaserUscGoodsListAddAbilityRspBO.class);
        return dycUscGoodsListAddAbilityRspBO;
    }

}
