/*
 * Fetches a user's order list from the sales-order detail list service and hands it back as the
 * mall response. The incoming request is copied property by property onto the remote request, and
 * a response code other than "0000" aborts with a ZTBusinessException holding the remote
 * description. The successful response is converted wholesale to the mall type by a JSON round
 * trip, so only fields whose names match on both types reach the caller.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.ucs.mall.ability.UcsMallQueryMyOrderListService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMyOrderListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMyOrderListRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 我的订单列表查询
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryMyOrderListService.class)
public class UcsMallQueryMyOrderListServiceImpl implements UcsMallQueryMyOrderListService {

    /**
     * Proxy for the order-center list query, resolved by HSF version 1.0.0 in the UOC group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public UcsMallQueryMyOrderListRspBO queryMyOrderList(UcsMallQueryMyOrderListReqBO reqBO) {

        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, pebExtSalesSingleDetailsListQueryReqBO);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // Serializing the entire response rather than one nested field means the mall type must
        // mirror the remote top-level shape for values to carry over.
        String jsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        UcsMallQueryMyOrderListRspBO rspBO = JSON.parseObject(jsonStr, UcsMallQueryMyOrderListRspBO.class);
        return rspBO;
    }
}
