package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 导入发票的开票申请查询 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryBillApplyForImportInvoiceService {

    /**
     * 查询待寄票列表
     */
    OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);

    /**
     * 查询已寄票列表
     */
    OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
}
