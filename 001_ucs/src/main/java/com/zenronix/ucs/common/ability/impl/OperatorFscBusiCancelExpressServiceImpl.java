/*
 * Cancels an invoice courier shipment through FscInvoiceMailAbilityService.cancelExpress and
 * returns the reply as OperatorBusiCancelExpressRspBO. Data crosses between the module types by
 * serializing to JSON and parsing back.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscInvoiceMailAbilityService;
import com.zenronix.fsc.ability.bo.FscCancelExpressRspBO;
import com.zenronix.fsc.ability.bo.FscMailTicketReqBO;
import com.zenronix.ucs.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.ucs.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 取消快递
 */
@HSFProvider(serviceInterface = OperatorFscBusiCancelExpressService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscBusiCancelExpressServiceImpl implements OperatorFscBusiCancelExpressService {

    /**
     * HSF supplies the invoice-mail proxy. Its group and version have to match the provider's
     * registration.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscInvoiceMailAbilityService fscInvoiceMailAbilityService;

    @Override
    public OperatorBusiCancelExpressRspBO cancelExpress(OperatorBusiCancelExpressReqBO reqBo) {
        // Same-named properties are copied into FscMailTicketReqBO, the request type the remail
        // call also uses; others are dropped.
        FscMailTicketReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscMailTicketReqBO.class);
        FscCancelExpressRspBO centreRspBo = fscInvoiceMailAbilityService.cancelExpress(centreReqBo);
        // Comparing on the constant makes a null respCode a failure.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            // A cancellation the remote side rejects reaches the caller as ZTBusinessException
            // holding respDesc.
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null fields as explicit JSON nulls before they are parsed into
        // OperatorBusiCancelExpressRspBO.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorBusiCancelExpressRspBO.class);
    }
}
