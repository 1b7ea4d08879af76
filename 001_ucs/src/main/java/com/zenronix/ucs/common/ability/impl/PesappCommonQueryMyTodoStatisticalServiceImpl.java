/*
 * Returns per-tab to-do counts for a user by asking the order center's statistics service. The
 * user id becomes the create-operator id, and the tab id list passes through unchanged. A response
 * code other than 0000 becomes a business exception carrying the downstream description. Otherwise
 * the tab count list is converted through JSON into this module's row type and wrapped in the
 * response.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.ucs.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.ucs.common.ability.bo.PesappCommonMyTodoStatisticalInfoBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import java.util.List;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = PesappCommonQueryMyTodoStatisticalService.class)
public class PesappCommonQueryMyTodoStatisticalServiceImpl implements PesappCommonQueryMyTodoStatisticalService {
    /**
     * Proxy for the order statistics service, resolved by HSF from group UOC_GROUP_DEV at version
     * 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocStatisticsNumberQueryAbilityService uocStatisticsNumberQueryAbilityService;

    @Override
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(PesappCommonQueryMyTodoStatisticalReqBO reqBO) {
        UocStatisticsNumberQueryReqBO uocStatisticsNumberQueryReqBO = new UocStatisticsNumberQueryReqBO();
        // The downstream field takes text, so the id goes through String.valueOf; for example,
        // 1001 becomes "1001".
        uocStatisticsNumberQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        uocStatisticsNumberQueryReqBO.setTabIdList(reqBO.getTabIdList());
        UocStatisticsNumberQueryRspBO uocStatisticsNumberQueryRspBO = uocStatisticsNumberQueryAbilityService.getStatisticsNumber(uocStatisticsNumberQueryReqBO);
        // Any code other than "0000", including a null code, throws before the counts are read,
        // and the exception message is the downstream description.
        if (!"0000".equals(uocStatisticsNumberQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocStatisticsNumberQueryRspBO.getRespDesc());
        }
        // NotWriteDefaultValue leaves out fields still at their default value, such as a primitive
        // count of 0. The matching fields in the parsed rows then keep their own defaults.
        String resultJsonStr = JSONObject.toJSONString(uocStatisticsNumberQueryRspBO.getUocTabCountList(), SerializerFeature.NotWriteDefaultValue);
        // Each JSON element is mapped by field name into PesappCommonMyTodoStatisticalInfoBO, and
        // the list keeps the downstream order.
        List<PesappCommonMyTodoStatisticalInfoBO> rows = JSONArray.parseArray(resultJsonStr).
                toJavaList(PesappCommonMyTodoStatisticalInfoBO.class);
        PesappCommonQueryMyTodoStatisticalRspBO rspBO = new PesappCommonQueryMyTodoStatisticalRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
