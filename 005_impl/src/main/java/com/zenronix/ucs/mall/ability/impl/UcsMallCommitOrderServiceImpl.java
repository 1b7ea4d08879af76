/*
 * Creates an order by converting the mall commit request into the remote create-order request,
 * calling the remote order service, and converting a successful reply back into the mall response.
 * Both conversions go through fastjson, so only same-named properties cross, and a reply code
 * other than "0000" becomes ZTBusinessException.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebSelfCreateOrderRspBO;
import com.zenronix.ucs.mall.ability.UcsMallCommitOrderService;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallCommitOrderRspBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallCommitOrderService.class)
public class UcsMallCommitOrderServiceImpl implements UcsMallCommitOrderService {

    /**
     * Remote order service injected as an HSF consumer of group UOC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebSelfCreateOrderAbilityService pebSelfCreateOrderAbilityService;

    @Override
    public UcsMallCommitOrderRspBO commitOrder(UcsMallCommitOrderReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The conversion creates a fresh request object, and the mall request object is not passed
        // on to the remote call.
        PebSelfCreateOrderReqBO pebSelfCreateOrderReqBO = JSON.parseObject(jsonStr, PebSelfCreateOrderReqBO.class);
        PebSelfCreateOrderRspBO pebSelfCreateOrderRspBO = pebSelfCreateOrderAbilityService.dealPebSelfCreateOrder(pebSelfCreateOrderReqBO);
        // A null code from the remote side is treated as failure, because equals is called on the
        // constant.
        if ("0000".equals(pebSelfCreateOrderRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(pebSelfCreateOrderRspBO, SerializerFeature.WriteMapNullValue);
            // The mall response gets every reply field whose name it shares, and the others are
            // discarded.
            return JSON.parseObject(jsonStr2, UcsMallCommitOrderRspBO.class);
        } else {
            throw new ZTBusinessException(pebSelfCreateOrderRspBO.getRespDesc());
        }
    }

}
