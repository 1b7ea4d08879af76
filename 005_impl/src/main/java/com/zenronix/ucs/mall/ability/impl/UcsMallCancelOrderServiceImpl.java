/*
 * Cancels an order by passing a JSON-converted copy of the mall request to a remote self-order
 * cancel service. If the reply code is "0000", the reply is converted back into the mall response
 * by matching property names; otherwise a ZTBusinessException carries the remote description to
 * the caller.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebSelfOrderCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebSelfOrderCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfOrderCancelRspBO;
import com.zenronix.ucs.mall.ability.UcsMallCancelOrderService;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCancelOrderRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * Exported through Dubbo as version 1.0.0 in group MALL_DEV_GROUP.
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallCancelOrderService.class)
public class UcsMallCancelOrderServiceImpl implements UcsMallCancelOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebSelfOrderCancelAbilityService pebSelfOrderCancelAbilityService;

    @Override
    public UcsMallCancelOrderRspBO cancelOrder(UcsMallCancelOrderReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names exist on the cancel request survive the conversion, so a
        // mall field renamed without the matching change is dropped without any error.
        PebSelfOrderCancelReqBO pebSelfOrderCancelReqBO = JSON.parseObject(jsonStr, PebSelfOrderCancelReqBO.class);
        PebSelfOrderCancelRspBO pebSelfOrderCancelRspBO = pebSelfOrderCancelAbilityService.orderCancel(pebSelfOrderCancelReqBO);
        // Success is tested on the exact string "0000"; any other value, including null, goes to
        // the exception branch.
        if ("0000".equals(pebSelfOrderCancelRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(pebSelfOrderCancelRspBO, SerializerFeature.WriteMapNullValue);
            // Unlike the cart operations, this returns the reply's same-named fields rather than
            // an empty response.
            return JSON.parseObject(jsonStr2, UcsMallCancelOrderRspBO.class);
        } else {
            throw new ZTBusinessException(pebSelfOrderCancelRspBO.getRespDesc());
        }
    }

}
