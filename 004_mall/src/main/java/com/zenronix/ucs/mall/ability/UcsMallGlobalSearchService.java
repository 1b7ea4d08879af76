package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电商平台-全局搜索（分页）. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallGlobalSearchService {

    /**
     * 电商平台-全局搜索（分页）
     * @param reqBO
     * @return
     */
    UcsMallGlobalSearchRspBO globalSearch(UcsMallGlobalSearchReqBO reqBO);
}
