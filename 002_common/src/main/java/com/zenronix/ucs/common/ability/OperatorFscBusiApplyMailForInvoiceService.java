package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 申请寄票
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiApplyMailForInvoiceService {

    /**
     * 申请寄票
     */
    OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(OperatorBusiApplyMailForInvoiceReqBO operatorBusiApplyMailForInvoiceReqBO);
}
