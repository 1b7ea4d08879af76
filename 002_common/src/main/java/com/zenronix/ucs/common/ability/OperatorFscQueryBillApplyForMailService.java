package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryExpressTraceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 寄票开票申请查询 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryBillApplyForMailService {

    /**
     * 查询待寄票列表
     */
    OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);

    /**
     * 查询已寄票列表
     */
    OperatorQueryBillApplyForMailRspBO queryInvoiceSent(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);

    /**
     * 查询快递信息
     */
    OperatorQueryExpressTraceRspBO queryExpressTrace(OperatorQueryExpressTraceReqBO operatorQueryExpressTraceReqBO);
}
