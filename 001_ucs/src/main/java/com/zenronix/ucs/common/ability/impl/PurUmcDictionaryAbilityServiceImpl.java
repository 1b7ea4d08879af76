/*
 * Looks up dictionary entries through the remote UMC dictionary service and returns them in the
 * caller's list wrapper. The request is copied with Spring BeanUtils. The response is copied by
 * serializing it to JSON and parsing it back with a TypeReference, so the generic list element
 * type is kept.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcDictionaryAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ucs.common.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcDictionaryAbilityService.class)
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {

    /**
     * Remote dictionary service that HSF injects from group UMC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO purchaserQueryDictionaryAbilityReqBO) {
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        // BeanUtils copies only properties that have the same name, a getter on the source, a
        // setter on the target and an assignable type. The copy is shallow, so a nested property
        // whose class differs between the two request types is left unset.
        BeanUtils.copyProperties(purchaserQueryDictionaryAbilityReqBO,queryDictionaryAbilityReqBO);
        UmcRspListBO<DicDictionaryBO> umcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so list elements are
        // built as PurchaserDicDictionaryBO. Parsing with the raw class would leave them as
        // generic JSON objects.
        PurchaserUmcRspListBO<PurchaserDicDictionaryBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr,
                new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {});
        return purchaserUmcRspListBO;
    }
}
