/*
 * Forwards a batch shop query to a remote UCC service. It maps the request and the reply between
 * this module's Bo classes and the remote ones by serialising to JSON with fastjson and parsing
 * into the other class.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;
import com.zenronix.ucs.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.ucs.common.ability.bo.OperatorUccBatchShopQryRspBo;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OperatorUccBatchShopingQryAbilityService.class)
public class OperatorUccBatchShopingQryAbilityServiceImpl implements OperatorUccBatchShopingQryAbilityService {


    /**
     * Proxy for the UCC group, so every qryInfo call on it is a remote invocation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
   private UccBatchShopingQryAbilityService uccBatchShopingQryAbilityService;

    @Override
    public OperatorUccBatchShopQryRspBo qryInfo(OperatorUccBatchShopQryReqBo reqBo) {
        String jsonStr= JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);

        // Fields match by property name only, so a field named differently on the two classes
        // stays null.
        UccBatchShopQryReqBo uccBatchShopQryReqBo= JSON.parseObject(jsonStr,UccBatchShopQryReqBo.class);
        UccBatchShopQryRspBo uccBatchShopQryRspBo=uccBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);

        String jsonStr2= JSONObject.toJSONString(uccBatchShopQryRspBo,SerializerFeature.WriteMapNullValue);


        // Null fields in the reply are carried over as nulls.
        return JSON.parseObject(jsonStr2,OperatorUccBatchShopQryRspBo.class);
    }
}
