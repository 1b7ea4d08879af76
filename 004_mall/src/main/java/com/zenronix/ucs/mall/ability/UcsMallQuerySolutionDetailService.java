package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQuerySolutionDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQuerySolutionDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城查询解决方案详情. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQuerySolutionDetailService {

    /**
     * 商城查询解决方案详情
     * @param reqBO
     * @return
     */
    UcsMallQuerySolutionDetailRspBO querySolutionDetail(UcsMallQuerySolutionDetailReqBO reqBO);
}
