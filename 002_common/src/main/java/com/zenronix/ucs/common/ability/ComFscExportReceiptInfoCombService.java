package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 导出收款汇总单Excel信息 <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComFscExportReceiptInfoCombService {

    /**
     * 导出收款汇总单Excel单列
     * @param reqBo
     * @return
     */
    ComFscExportReceiptInfoCombRspBO exportData(ComFscExportReceiptInfoCombReqBO reqBo);
}
