/*
 * Submits a request to mail invoices through FscInvoiceMailAbilityService.makeMailForInvoice and
 * converts the remote base response into OperatorBusiApplyMailForInvoiceRspBO. JSON text moves
 * data across the module types in both directions.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscInvoiceMailAbilityService;
import com.zenronix.fsc.ability.bo.FscApplyMailReqBO;
import com.zenronix.fsc.ability.bo.FscRspBaseBO;
import com.zenronix.ucs.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 申请寄票
 */
@HSFProvider(serviceInterface = OperatorFscBusiApplyMailForInvoiceService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscBusiApplyMailForInvoiceServiceImpl implements OperatorFscBusiApplyMailForInvoiceService {

    /**
     * The invoice-mail proxy is injected by HSF. Its group and version must agree with the
     * provider's registration.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscInvoiceMailAbilityService fscInvoiceMailAbilityService;

    @Override
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(OperatorBusiApplyMailForInvoiceReqBO reqBo) {
        // Property names decide what the JSON copy carries into FscApplyMailReqBO; unmatched
        // properties are ignored.
        FscApplyMailReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscApplyMailReqBO.class);
        FscRspBaseBO centreRspBo = fscInvoiceMailAbilityService.makeMailForInvoice(centreReqBo);
        // A null respCode counts as failure because equals runs on the constant.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // A failed mail request reaches the caller as ZTBusinessException with the remote
            // respDesc.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // The remote reply is typed as FscRspBaseBO. Nulls are written explicitly, and parsing
        // keeps whatever names it shares with the operator response.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorBusiApplyMailForInvoiceRspBO.class);
    }
}
