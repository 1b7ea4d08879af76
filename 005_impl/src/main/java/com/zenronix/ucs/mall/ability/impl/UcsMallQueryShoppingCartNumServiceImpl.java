/*
 * Reports a user's shopping-cart counts by asking the source-count service for that user's list
 * and mapping each entry to a mall cart-number bo. Only the user id is forwarded. A response code
 * other than "0000" raises a ZTBusinessException with the remote description. Otherwise the count
 * list is converted through JSON and set as the response rows.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryShoppingCartNumService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartNumReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartNumRspBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallShoppingCartNumBO;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;

/**
 * 查询购物车数量服务
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryShoppingCartNumService.class)
public class UcsMallQueryShoppingCartNumServiceImpl implements UcsMallQueryShoppingCartNumService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    @Override
    public UcsMallQueryShoppingCartNumRspBO queryShoppingCartNum(UcsMallQueryShoppingCartNumReqBO reqBO) {

        UscQrySourceCountListAbilityReqBO uscQrySourceCountListAbilityReqBO = new UscQrySourceCountListAbilityReqBO();
        // The user id is the only field set on the remote request; no other request field reaches
        // the count service.
        uscQrySourceCountListAbilityReqBO.setUserId(reqBO.getUserId());
        UscQrySourceCountListAbilityRspBO uscQrySourceCountListAbilityRspBO = uscQrySourceCountListAbilityService.qrySourceCountList(uscQrySourceCountListAbilityReqBO);
        if (!"0000".equals(uscQrySourceCountListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQrySourceCountListAbilityRspBO.getRespDesc());
        }

        UcsMallQueryShoppingCartNumRspBO rspBO = new UcsMallQueryShoppingCartNumRspBO();
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as a
        // primitive count of 0, so the matching target field keeps its own initial value instead
        // of being set explicitly.
        String resultListJson = JSONObject.toJSONString(uscQrySourceCountListAbilityRspBO.getUscSourceCountsBOList(), SerializerFeature.NotWriteDefaultValue);
        // The JSON is parsed as an array first, then each element is converted to
        // UcsMallShoppingCartNumBO, keeping the remote list order.
        List<UcsMallShoppingCartNumBO> rows = JSONArray.parseArray(resultListJson).toJavaList(UcsMallShoppingCartNumBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
