package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询首页导航列表. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryHomePageNavigationListService {

    /**
     * 查询首页导航列表
     * @param reqBO
     * @return
     */
    UcsMallQueryHomePageNavigationListRspBO queryHomePageNavigationList(UcsMallQueryHomePageNavigationListReqBO reqBO);
}
