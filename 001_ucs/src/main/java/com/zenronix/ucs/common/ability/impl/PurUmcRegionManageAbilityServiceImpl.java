/*
 * Serves province, city, area and town lookups by delegating to the remote UMC region service and
 * reshaping its generic list responses into purchaser-side list types. The province lookup sends
 * an empty request, while the other three copy the caller's query object into a new UMC request
 * with Spring's BeanUtils before the call. Every response is written to JSON with nulls kept and
 * parsed back through a TypeReference, which carries the element type so the list items become
 * purchaser-side region objects. The methods share only the injected proxy and carry no state
 * between calls.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcRegionManageAbilityService;
import com.zenronix.ucs.common.ability.bo.ComAddrAreaBO;
import com.zenronix.ucs.common.ability.bo.ComAddrCityBO;
import com.zenronix.ucs.common.ability.bo.ComAddrTownsBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.beans.BeanUtils;

/**
 * UMC地区查询能力实现类
 */
@HSFProvider(serviceInterface = PurUmcRegionManageAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * HSF-injected proxy for the remote region service; its group and version must match the
     * region provider.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // There is no caller input for provinces, so a fresh request with no fields set is sent.
        UmcQueryRegionAbilityReqBO reqBO = new UmcQueryRegionAbilityReqBO();
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        // An anonymous TypeReference subclass is needed because generic type arguments are erased
        // at runtime; parsing with a plain class would leave the list elements as untyped JSON
        // objects instead of PurchaserAddrProvinceBO.
        PurchaserUmcRspListBO<PurchaserAddrProvinceBO> dycUmcRspListBO = JSON.parseObject(jsonStr,
                new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {
                });
        return dycUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO reqBO = new UmcQueryRegionAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, and
        // fields with no counterpart stay unset. A null query object makes this copy throw
        // IllegalArgumentException before the remote call is made.
        BeanUtils.copyProperties(comUmcQueryRegionAbilityReqBO, reqBO);
        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        PurchaserUmcRspListBO<ComAddrCityBO> dycUmcRspListBO = JSON.parseObject(jsonStr,
                new TypeReference<PurchaserUmcRspListBO<ComAddrCityBO>>() {
                });
        return dycUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO reqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(comUmcQueryRegionAbilityReqBO, reqBO);
        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        // Same typed parse as the other lookups; here the TypeReference makes each list element a
        // ComAddrAreaBO.
        PurchaserUmcRspListBO<ComAddrAreaBO> dycUmcRspListBO = JSON.parseObject(jsonStr,
                new TypeReference<PurchaserUmcRspListBO<ComAddrAreaBO>>() {
                });
        return dycUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(ComUmcQueryRegionAbilityReqBO comUmcQueryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO reqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(comUmcQueryRegionAbilityReqBO, reqBO);
        // The town lookup mirrors the city and area methods; only the remote method and the
        // element type differ.
        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        PurchaserUmcRspListBO<ComAddrTownsBO> dycUmcRspListBO = JSON.parseObject(jsonStr,
                new TypeReference<PurchaserUmcRspListBO<ComAddrTownsBO>>() {
                });
        return dycUmcRspListBO;
    }
}
