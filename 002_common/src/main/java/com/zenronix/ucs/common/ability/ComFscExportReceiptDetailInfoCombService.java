package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 导出收款汇总单Excel明细信息 <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComFscExportReceiptDetailInfoCombService {

    /**
     * 导出收款汇总单Excel明细列
     * @param reqBo
     * @return
     */
    ComFscExportReceiptInfoCombRspBO exportData(ComFscExportReceiptInfoCombReqBO reqBo);
}
