/*
 * Asks the remote invoice-mail service to resend mail through its remail method and returns the
 * outcome as OperatorRspBaseBO. The request and reply are copied between module types through JSON
 * text.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscInvoiceMailAbilityService;
import com.zenronix.fsc.ability.bo.FscMailTicketReqBO;
import com.zenronix.fsc.ability.bo.FscRspBaseBO;
import com.zenronix.ucs.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorRspBaseBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 申请补寄
 */
@HSFProvider(serviceInterface = OperatorFscBusiApplyMailRemailService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscBusiApplyMailRemailServiceImpl implements OperatorFscBusiApplyMailRemailService {

    /**
     * HSF injects the invoice-mail proxy, whose group and version must match the provider.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscInvoiceMailAbilityService fscInvoiceMailAbilityService;

    /**
     * The method is named process, but it delegates to the remote remail call below.
     */
    @Override
    public OperatorRspBaseBO process(OperatorBusiApplyMailRemailReqBO reqBo) {
        // The JSON round trip copies same-named properties into FscMailTicketReqBO, the request
        // type cancelExpress uses as well.
        FscMailTicketReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscMailTicketReqBO.class);
        FscRspBaseBO centreRspBo = fscInvoiceMailAbilityService.remail(centreReqBo);
        // Any respCode other than the success constant, including null, ends the call with an
        // exception.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // Null properties are written out explicitly before parsing into the base operator
        // response.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorRspBaseBO.class);
    }
}
