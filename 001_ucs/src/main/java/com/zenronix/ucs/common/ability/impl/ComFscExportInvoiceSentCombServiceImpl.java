/*
 * Forwards an invoice-sent export request to FscExportAbilityService.exportInvoiceSent. The reply
 * comes back as ComFscExportReceiptInfoCombRspBO, with JSON text used to move data between the two
 * modules' types.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscExportAbilityService;
import com.zenronix.fsc.ability.bo.FscExportInvoiceSentReqBO;
import com.zenronix.fsc.ability.bo.FscExportRspBO;
import com.zenronix.ucs.common.ability.ComFscExportInvoiceSentCombService;
import com.zenronix.ucs.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 导出已寄发票信息
 */
@HSFProvider(serviceInterface = ComFscExportInvoiceSentCombService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComFscExportInvoiceSentCombServiceImpl implements ComFscExportInvoiceSentCombService {

    /**
     * The remote export proxy is injected by HSF and resolved by group and version. Both must
     * agree with the provider.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscExportAbilityService fscExportAbilityService;

    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(ComFscExportInvoiceSentCombReqBO reqBo) {
        // Serializing the request and parsing it as FscExportInvoiceSentReqBO copies same-named
        // properties and ignores the others.
        FscExportInvoiceSentReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscExportInvoiceSentReqBO.class);
        FscExportRspBO fscRspBo = fscExportAbilityService.exportInvoiceSent(fscReqBo);
        // Putting the constant first makes a missing respCode a failure rather than an error
        // inside equals.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(fscRspBo.getRespCode())) {
            // The remote description becomes the exception message seen by the caller.
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // WriteMapNullValue emits null properties too, and parsing maps every name the response
        // class shares.
        String jsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComFscExportReceiptInfoCombRspBO.class);
    }
}
