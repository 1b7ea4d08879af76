/*
 * Answers two invoice-mailing queries over HSF by forwarding each to the remote invoice-mail
 * service and translating types in both directions. Each method copies the caller's request into
 * the remote request type through a JSON round trip, so properties carry over by matching name. A
 * response whose code is not the success constant becomes a ZTBusinessException holding the remote
 * description. Any other response is converted back into the local response type the same way.
 * queryToMail uses queryInvoiceForMail and queryMailed uses queryInvoiceSent; otherwise the two
 * methods are the same.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.fsc.ability.FscInvoiceMailAbilityService;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailReqBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailRspBO;
import com.zenronix.ucs.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.ucs.common.ability.constant.CommonRspConstant;

/**
 * 导入发票的开票申请查询
 */
@HSFProvider(serviceInterface = OperatorFscQueryBillApplyForImportInvoiceService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {

    /**
     * Remote invoice-mail service resolved by HSF from the given group and version, shared by both
     * methods.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscInvoiceMailAbilityService fscInvoiceMailAbilityService;

    @Override
    public OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        FscQueryInvoiceMailReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQueryInvoiceMailReqBO.class);
        FscQueryInvoiceMailRspBO centreRspBo = fscInvoiceMailAbilityService.queryInvoiceForMail(centreReqBo);
        // The constant is the receiver of equals, so a null response code counts as failure
        // instead of throwing a NullPointerException.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null properties as explicit null entries rather than dropping
        // them from the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorQueryBillApplyForMailRspBO.class);
    }

    @Override
    public OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO reqBo) {
        FscQueryInvoiceMailReqBO centreReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscQueryInvoiceMailReqBO.class);
        FscQueryInvoiceMailRspBO centreRspBo = fscInvoiceMailAbilityService.queryInvoiceSent(centreReqBo);
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(centreRspBo.getRespCode())) {
            throw new ZTBusinessException(centreRspBo.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(centreRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorQueryBillApplyForMailRspBO.class);
    }
}
