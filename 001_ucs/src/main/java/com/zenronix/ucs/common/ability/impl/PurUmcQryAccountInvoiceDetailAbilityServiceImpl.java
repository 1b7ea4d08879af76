/*
 * Serves a prepaid-account invoice detail query over HSF by delegating it to a remote invoice
 * service. Two conversions are used. The request is copied property by property with Spring's
 * BeanUtils, and the remote response is turned into the purchaser response through a fastjson
 * serialize-and-parse round trip. The remote call sits between the two conversions.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;

/**
 * @description:预存款发票查询详情
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcQryAccountInvoiceDetailAbilityService.class)
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {
    /**
     * The proxy for the remote invoice-detail service is injected by HSF under this version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    @Override
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(PurchaserUmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO) {
        // The remote request is created empty and then filled, so any property not copied below
        // keeps the value its constructor gives it.
        UmcQryAccountInvoiceDetailAbilityReqBO reqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        // BeanUtils copies only properties that share a name and an assignable type. Nested
        // objects are shared by reference rather than rebuilt, and Spring rejects a null source
        // with an IllegalArgumentException.
        BeanUtils.copyProperties(umcQryAccountInvoiceDetailAbilityReqBO,reqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO rspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
        // The response uses JSON instead of a bean copy. This lets nested values of different
        // classes be rebuilt by field name, which a shallow property copy cannot do.
        String rspStr = JSONObject.toJSONString(rspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        PurchaserUmcQryAccountInvoiceDetailAbilityRspBO result = JSON.parseObject(rspStr, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
        return result;
    }
}
