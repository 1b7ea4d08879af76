/*
 * Hands an apply-pay export request to the remote FscExportAbilityService and returns its reply as
 * this module's response type. Both directions are converted through JSON text.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscExportAbilityService;
import com.zenronix.fsc.ability.bo.FscExportOutStockReqBO;
import com.zenronix.fsc.ability.bo.FscExportRspBO;
import com.zenronix.ucs.common.ability.ComFscExportApplyPayInfoCombService;
import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 导出申请付款单信息
 */
@HSFProvider(serviceInterface = ComFscExportApplyPayInfoCombService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class ComFscExportApplyPayInfoCombServiceImpl implements ComFscExportApplyPayInfoCombService {

    /**
     * HSF injects a remote proxy here. Its group and version must match what the export provider
     * registers, or calls will not reach it.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscExportAbilityService fscExportAbilityService;

    @Override
    public ComFscExportOutStockInfoCombRspBO exportData(ComFscExportOutStockInfoCombReqBO reqBo) {
        // The JSON round trip copies properties whose names match in both request types. Any
        // property without a counterpart in FscExportOutStockReqBO is dropped.
        FscExportOutStockReqBO fscReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscExportOutStockReqBO.class);
        FscExportRspBO fscRspBo = fscExportAbilityService.exportApplyPayInfo(fscReqBo);
        // equals is called on the constant, so a null respCode counts as a failure too.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(fscRspBo.getRespCode())) {
            // A failed remote result surfaces as an exception carrying respDesc, so a failed
            // response object is never returned.
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of leaving them
        // out.
        String jsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComFscExportOutStockInfoCombRspBO.class);
    }
}
