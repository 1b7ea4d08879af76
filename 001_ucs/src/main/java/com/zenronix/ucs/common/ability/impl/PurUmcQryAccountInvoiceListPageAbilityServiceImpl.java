/*
 * Provides one paged query over HSF for prepaid-deposit invoices, invoice mailing and invoice
 * issuing, delegating it to a remote invoice service. The request, including whatever paging and
 * filter properties it carries, is copied onto a new remote request with Spring's BeanUtils. The
 * remote paged query is then called. Its result is converted through a fastjson round trip, so
 * nested rows are rebuilt as the purchaser module's own types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;

/**
 * @description:预存款发票管理分页查询/发票邮寄管理分页查询/发票开票管理分页查询
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PurUmcQryAccountInvoiceListPageAbilityService.class)
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl  implements PurUmcQryAccountInvoiceListPageAbilityService {
    /**
     * HSF injects the remote paged-query proxy, matched by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
    @Override
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(PurchaserUmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO reqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // The copy is shallow and goes by property name and assignable type, so a filter property
        // of a different type on the remote side stays unset.
        BeanUtils.copyProperties(umcQryAccountInvoiceListPageAbilityReqBO,reqBO);
        // Paging is done by the remote service, and this method neither changes nor checks the
        // page it gets back.
        UmcQryAccountInvoiceListPageAbilityRspBO rspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
        String rspStr = JSONObject.toJSONString(rspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // List elements in the response are parsed into the element types declared by the
        // purchaser response class.
        PurchaserUmcQryAccountInvoiceListPageAbilityRspBO result = JSON.parseObject(rspStr, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        return result;
    }
}
