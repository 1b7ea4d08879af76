/*
 * Exposes mall search-keyword statistics as a Dubbo service that forwards to the keyword
 * statistics ability service's addStatisticsKeyWordCount. The request is copied by matching
 * property names with Spring's BeanUtils. A "0000" code yields an empty mall response, while any
 * other code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsRspBO;
import com.zenronix.ucs.mall.ability.UcsMallStatisticSearchKeywordsService;
import com.zenronix.ucs.mall.ability.bo.UcsMallStatisticSearchKeywordsReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallStatisticSearchKeywordsRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 商城搜索关键词统计
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallStatisticSearchKeywordsService.class)
public class UcsMallStatisticSearchKeywordsServiceImpl implements UcsMallStatisticSearchKeywordsService {

    /**
     * HSF proxy for the keyword statistics service, version 1.0.0 in the UCC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private SearchKeyWordStatisticsAbilityService searchKeyWordStatisticsAbilityService;

    @Override
    public UcsMallStatisticSearchKeywordsRspBO statisticSearchKeywords(UcsMallStatisticSearchKeywordsReqBO reqBO) {

        /**调用addStatisticsKeyWordCount接口************************************************************************************/
        SearchKeyWordStatisticsReqBO searchKeyWordStatisticsReqBO = new SearchKeyWordStatisticsReqBO();
        // Only same-named properties with assignable types are copied; unmatched remote request
        // fields keep their defaults.
        BeanUtils.copyProperties(reqBO, searchKeyWordStatisticsReqBO);
        SearchKeyWordStatisticsRspBO searchKeyWordStatisticsRspBO = searchKeyWordStatisticsAbilityService.addStatisticsKeyWordCount(searchKeyWordStatisticsReqBO);
        if ("0000".equals(searchKeyWordStatisticsRspBO.getRespCode())) {

            // Nothing from the remote response is carried over; the caller learns only that the
            // remote call returned "0000".
            UcsMallStatisticSearchKeywordsRspBO rspBO = new UcsMallStatisticSearchKeywordsRspBO();
            return rspBO;
        } else {
            throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());

        }

    }
}
