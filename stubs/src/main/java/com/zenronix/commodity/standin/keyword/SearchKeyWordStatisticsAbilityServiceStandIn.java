/* Stand-in for the commodity centre's search keyword statistics: counts each keyword in memory. */
package com.zenronix.commodity.standin.keyword;

import com.zenronix.commodity.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.util.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 搜索关键词统计（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class SearchKeyWordStatisticsAbilityServiceStandIn implements SearchKeyWordStatisticsAbilityService {

    /** 关键词 → 搜索次数 */
    private final Map<String, Long> counts = new ConcurrentHashMap<>();

    @Override
    public SearchKeyWordStatisticsRspBO addStatisticsKeyWordCount(SearchKeyWordStatisticsReqBO reqBO) {
        SearchKeyWordStatisticsRspBO rspBO = new SearchKeyWordStatisticsRspBO();
        if (!StringUtils.hasText(reqBO.getKeyWord())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("搜索关键词[keyWord]不能为空");
            return rspBO;
        }
        long count = counts.merge(reqBO.getKeyWord().trim(), 1L, Long::sum);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("关键词[" + reqBO.getKeyWord().trim() + "]已搜索" + count + "次");
        return rspBO;
    }
}
