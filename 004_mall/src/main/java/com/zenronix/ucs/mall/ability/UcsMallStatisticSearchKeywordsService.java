package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallStatisticSearchKeywordsReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallStatisticSearchKeywordsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城搜索关键词统计. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallStatisticSearchKeywordsService {

    /**
     * 商城搜索关键词统计
     * @param reqBO
     * @return
     */
    UcsMallStatisticSearchKeywordsRspBO statisticSearchKeywords(UcsMallStatisticSearchKeywordsReqBO reqBO);
}
