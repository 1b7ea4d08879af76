/*
 * Relays an in-summary-bill export request to FscExportAbilityService.exportInSummaryBill and
 * converts the reply into ComFscExportReceiptInfoCombRspBO. The receipt and invoice-sent exports
 * return that same response type.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscExportAbilityService;
import com.zenronix.fsc.ability.bo.FscExportInSummaryBillReqBO;
import com.zenronix.fsc.ability.bo.FscExportRspBO;
import com.zenronix.ucs.common.ability.ComFscExportInSummaryBillCombService;
import com.zenronix.ucs.common.ability.bo.ComFscExportInSummaryBillCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 导出入账汇总单信息
 */
@HSFProvider(serviceInterface = ComFscExportInSummaryBillCombService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComFscExportInSummaryBillCombServiceImpl implements ComFscExportInSummaryBillCombService {

    /**
     * This remote proxy is supplied by HSF. Changing its group or version requires the providing
     * side to register under the same values.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscExportAbilityService fscExportAbilityService;

    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(ComFscExportInSummaryBillCombReqBO reqBo) {
        // Properties are carried over by name through JSON. A field of the combined request with
        // no match in FscExportInSummaryBillReqBO never reaches the remote call.
        FscExportInSummaryBillReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscExportInSummaryBillReqBO.class);
        FscExportRspBO fscRspBo = fscExportAbilityService.exportInSummaryBill(fscReqBo);
        // Any respCode other than the success constant, including null, stops the call here.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // Nulls are kept as explicit JSON values before the text is parsed into the receipt
        // response type, whose unmatched fields stay unset.
        String jsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComFscExportReceiptInfoCombRspBO.class);
    }
}
