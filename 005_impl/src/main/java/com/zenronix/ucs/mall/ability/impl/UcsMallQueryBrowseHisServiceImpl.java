/*
 * Reads a member's browsing history from the member center and returns it in the mall's response
 * shape, mapped by field name through JSON. A non-"0000" code is raised as a ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryBrowseHisService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryBrowseHisReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryBrowseHisRspBO;
import com.zenronix.umc.ability.UmcBrowseHistoryAbilityService;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * 浏览痕迹查看实现类
 */
@Service(interfaceClass = UcsMallQueryBrowseHisService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
public class UcsMallQueryBrowseHisServiceImpl implements UcsMallQueryBrowseHisService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "1.0.0")
    private UmcBrowseHistoryAbilityService umcBrowseHistoryAbilityService;

    @Override
    public UcsMallQueryBrowseHisRspBO queryBrowseHis(UcsMallQueryBrowseHisReqBO ucsMallQueryBrowseHisReqBO) {
        // 赋值：umcBrowseHistoryAbilityReqBO
        UmcBrowseHistoryAbilityReqBO umcBrowseHistoryAbilityReqBO = new UmcBrowseHistoryAbilityReqBO();
        // The request is built by hand instead of copied: the mall's memIdIn becomes memId, and no
        // other caller field is forwarded.
        umcBrowseHistoryAbilityReqBO.setMemId(ucsMallQueryBrowseHisReqBO.getMemIdIn());
        // The operation type is the same fixed value on every call; the caller has no way to
        // change it.
        umcBrowseHistoryAbilityReqBO.setOperType(3);
        UmcBrowseHistoryAbilityRspBO umcBrowseHistoryAbilityRspBO = umcBrowseHistoryAbilityService.dealBrowseHistory(umcBrowseHistoryAbilityReqBO);
        if ("0000".equals(umcBrowseHistoryAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps nulls, so fields the member center leaves empty arrive as
            // null in the mall response rather than being dropped.
            String jsonStr = JSONObject.toJSONString(umcBrowseHistoryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            UcsMallQueryBrowseHisRspBO ucsMallQueryBrowseHisRspBO = JSON.parseObject(jsonStr, UcsMallQueryBrowseHisRspBO.class);
            return ucsMallQueryBrowseHisRspBO;
        } else {
            throw new ZTBusinessException(umcBrowseHistoryAbilityRspBO.getRespDesc());
        }
    }
}
