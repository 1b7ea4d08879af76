package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 导出应收销售单Excel明细信息 <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComFscExportOutStockDetailInfoCombService {

    /**
     * 导出应收销售单Excel明细列
     * @param reqBo
     * @return
     */
    ComFscExportOutStockInfoCombRspBO exportData(ComFscExportOutStockInfoCombReqBO reqBo);
}
