/*
 * Builds a mall order detail from two order-center calls made in a fixed order: the order detail
 * query, then the order flow query. Both remote requests are derived from the same JSON image of
 * the incoming request. Each response must report code "0000", or a ZTBusinessException with its
 * description is thrown. The flow query runs only when the detail response holds an order. The
 * order part becomes the response object, and the flow's operation records are attached to it as a
 * typed list.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailQueryRspBO;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.ucs.mall.ability.UcsMallQueryOrderDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryOrderDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryOrderDetailRspBO;
import com.zenronix.ucs.mall.ability.bo.UscMallOperRecordBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;

/**
 * 查询订单详情
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryOrderDetailService.class)
public class UcsMallQueryOrderDetailServiceImpl implements UcsMallQueryOrderDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtOrderDetailQueryAbilityService pebExtOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @Override
    public UcsMallQueryOrderDetailRspBO queryOrderDetail(UcsMallQueryOrderDetailReqBO reqBO) {

        // This JSON is kept and parsed twice, into the detail request here and into the flow
        // request later, so both calls see the same field values from the caller.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderDetailQueryReqBO pebExtOrderDetailQueryReqBO = JSON.parseObject(jsonStr, PebExtOrderDetailQueryReqBO.class);
        PebExtOrderDetailQueryRspBO pebExtOrderDetailQueryRspBO = pebExtOrderDetailQueryAbilityService.getPebExtOrderDetailQuery(pebExtOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderDetailQueryRspBO.getRespDesc());
        }
        // When no order is found, the method returns an empty response and skips the flow call, so
        // no operation records are set.
        if (pebExtOrderDetailQueryRspBO.getOrderRspBO() == null) {
            return new UcsMallQueryOrderDetailRspBO();
        }
        // Only the nested order object is converted, so top-level fields of the detail response,
        // such as its code and description, do not reach the mall response.
        String jsonStr2 = JSONObject.toJSONString(pebExtOrderDetailQueryRspBO.getOrderRspBO(), SerializerFeature.WriteMapNullValue);
        UcsMallQueryOrderDetailRspBO ucsMallQueryOrderDetailRspBO = new UcsMallQueryOrderDetailRspBO();
        ucsMallQueryOrderDetailRspBO = JSON.parseObject(jsonStr2, UcsMallQueryOrderDetailRspBO.class);

        UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = JSON.parseObject(jsonStr, UocOrderFlowInformationQueryReqBO.class);
        UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
        if (!"0000".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
        }
        String jsonStr3 = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(), SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic element type, so each element is built as
        // UscMallOperRecordBO instead of as a generic JSON object.
        List<UscMallOperRecordBO> ordBusiOperRecordRspBOList = JSON.parseObject(jsonStr3, new TypeReference<List<UscMallOperRecordBO>>() {});
        ucsMallQueryOrderDetailRspBO.setOrdBusiOperRecordRspBOList(ordBusiOperRecordRspBOList);

        return ucsMallQueryOrderDetailRspBO;
    }
}
