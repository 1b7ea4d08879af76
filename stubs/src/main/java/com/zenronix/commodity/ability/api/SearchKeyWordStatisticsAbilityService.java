/* Stand-in for the commodity centre's API (written from this project's callers): service that counts search keywords. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsRspBO;

/**
 * 商城搜索关键词统计服务
 */
public interface SearchKeyWordStatisticsAbilityService {
    /** 关键词搜索次数加一 */
    SearchKeyWordStatisticsRspBO addStatisticsKeyWordCount(SearchKeyWordStatisticsReqBO reqBO);
}
