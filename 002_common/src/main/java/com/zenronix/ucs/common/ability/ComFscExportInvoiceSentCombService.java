package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 导出收款汇总开票申请Excel信息 <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComFscExportInvoiceSentCombService {

    /**
     * 导出收款汇总开票申请Excel单列
     * @param reqBo
     * @return
     */
    ComFscExportReceiptInfoCombRspBO exportData(ComFscExportInvoiceSentCombReqBO reqBo);
}
