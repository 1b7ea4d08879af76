/*
 * Forwards an order-evaluation request to the order center's service for updating order
 * extension-map field values, over HSF. Only the object id and order id go into the downstream
 * request, and only the response code and description come back.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;
import com.zenronix.ucs.common.ability.ComPesOrderEvaluateService;
import com.zenronix.ucs.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

/**
 * 订单附加信息表eg评价字段修改 服务实现
 */
@HSFProvider(serviceInterface = ComPesOrderEvaluateService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComPesOrderEvaluateServiceImpl implements ComPesOrderEvaluateService {

    /**
     * Remote order-center proxy, resolved by group and version at runtime; it is the only
     * collaborator this class calls.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebUpdateFieldValueForOrdExtMapAbilityService updateForOrdAbilityService;

    @Override
    public ComPesOrderEvaluateServiceRspBO orderEvaluate(ComPesOrderEvaluateServiceReqBO reqBO) {
        ComPesOrderEvaluateServiceRspBO rspBO = new ComPesOrderEvaluateServiceRspBO();

        UocPebUpdateFieldValueForOrdExtMapAbilityReqBO updateReqBO = new UocPebUpdateFieldValueForOrdExtMapAbilityReqBO();
        // Only these two ids are forwarded, so any other field on the incoming request never
        // reaches the order center.
        updateReqBO.setObjId(reqBO.getObjId());
        updateReqBO.setOrderId(reqBO.getOrderId());
        UocPebUpdateFieldValueForOrdExtMapAbilityRspBO updateRspBO = updateForOrdAbilityService.dealUpdateOrdExtMapValue(updateReqBO);
        // The downstream response is not inspected, so a failure code from the order center
        // reaches the caller unchanged.
        rspBO.setRespCode(updateRspBO.getRespCode());
        rspBO.setRespDesc(updateRspBO.getRespDesc());

        return rspBO;
    }
}
