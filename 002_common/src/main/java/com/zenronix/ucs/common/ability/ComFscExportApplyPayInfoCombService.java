package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 导出申请付款单Excel信息 <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComFscExportApplyPayInfoCombService {

    /**
     * 导出申请付款单Excel单列
     * @param reqBo
     * @return
     */
    ComFscExportOutStockInfoCombRspBO exportData(ComFscExportOutStockInfoCombReqBO reqBo);
}
