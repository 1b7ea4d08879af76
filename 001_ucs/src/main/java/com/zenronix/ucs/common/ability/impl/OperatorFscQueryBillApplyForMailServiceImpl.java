/*
 * Offers three invoice-mailing queries over HSF, each a pass-through to the remote invoice-mail
 * service. Every method converts the request into the remote type by serializing it to JSON and
 * parsing the result, then calls the remote method of the same name. When the response code
 * differs from the success constant, it throws a ZTBusinessException with the remote description.
 * Otherwise it converts the response back into the local type the same way. The two invoice
 * queries share a request and response type; the express-trace query uses its own pair.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscInvoiceMailAbilityService;
import com.zenronix.fsc.ability.bo.FscQueryExpressTraceReqBO;
import com.zenronix.fsc.ability.bo.FscQueryExpressTraceRspBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailReqBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailRspBO;
import com.zenronix.ucs.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryExpressTraceRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 寄票开票申请查询
 */
@HSFProvider(serviceInterface = OperatorFscQueryBillApplyForMailService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {

    /**
     * Single remote reference, resolved by HSF from the given group and version, used by all three
     * methods.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscInvoiceMailAbilityService fscInvoiceMailAbilityService;

    @Override
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        // Properties map by JSON name, so local fields with no counterpart in the remote request
        // are left out without any error.
        FscQueryInvoiceMailReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQueryInvoiceMailReqBO.class);
        FscQueryInvoiceMailRspBO centreRspBo = fscInvoiceMailAbilityService.queryInvoiceForMail(centreReqBo);
        // A null response code also fails this check, because the constant is the receiver of
        // equals.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue emits unset properties as explicit nulls in the intermediate JSON
        // instead of omitting them.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorQueryBillApplyForMailRspBO.class);
    }

    @Override
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(OperatorQueryBillApplyForMailReqBO reqBo) {
        FscQueryInvoiceMailReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQueryInvoiceMailReqBO.class);
        FscQueryInvoiceMailRspBO centreRspBo = fscInvoiceMailAbilityService.queryInvoiceSent(centreReqBo);
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorQueryBillApplyForMailRspBO.class);
    }

    @Override
    public OperatorQueryExpressTraceRspBO queryExpressTrace(OperatorQueryExpressTraceReqBO reqBo) {
        // Same conversion pattern as the invoice queries, but with the express-trace request and
        // response types.
        FscQueryExpressTraceReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQueryExpressTraceReqBO.class);
        FscQueryExpressTraceRspBO centreRspBo = fscInvoiceMailAbilityService.queryExpressTrace(centreReqBo);
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorQueryExpressTraceRspBO.class);
    }
}
