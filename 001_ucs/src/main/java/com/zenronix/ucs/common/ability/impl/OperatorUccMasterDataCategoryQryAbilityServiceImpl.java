/*
 * Serves a category lookup by calling a remote UCC busi service. The request is copied with Spring
 * BeanUtils. The reply becomes this module's response type through a fastjson serialise-and-parse
 * round trip.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import com.zenronix.ucs.common.ability.OperatorUccMasterDataCategoryQryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUccMasterDataCategoryQryAbilityService.class)
public class OperatorUccMasterDataCategoryQryAbilityServiceImpl implements OperatorUccMasterDataCategoryQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMasterDataCategoryQryAbilityServiceImpl.class);

    /**
     * Proxy injected by HSF for the UCC group, so qryCategory runs remotely.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMasterDataCategoryQryBusiService uccMasterDataCategoryQryBusiService;

    @Override
    public OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBo) {
        UccMasterDataCategoryQryReqBO uccReqBo = new UccMasterDataCategoryQryReqBO();
        // Copies same-named properties with assignable types, shallowly, so nested objects are
        // shared with reqBo. A null reqBo makes BeanUtils throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBo,uccReqBo);

        UccMasterDataCategoryQryRspBO uccRspBo = uccMasterDataCategoryQryBusiService.qryCategory(uccReqBo);

        String jsonStr2 = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);

        // The JSON step keeps null fields and rebuilds nested objects as new instances instead of
        // sharing them with uccRspBo.
        return JSON.parseObject(jsonStr2, OperatorUccMasterDataCategoryQryAbilityRspBO.class);
    }
}
