/*
 * Forwards an online order request to the order service and returns its answer. Both directions
 * use a JSON round trip, so only fields whose names match between the mall and order types are
 * carried across. A non-"0000" response code is raised as a ZTBusinessException with the order
 * service's description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderFinishOnLineApplylAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFinishOnLineApplyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFinishOnLineApplyRspBO;
import com.zenronix.ucs.mall.ability.UcsMallOrderOnlineService;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallOrderOnlineRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * 电商后台-线上下单接口实现类
 */
@Service(interfaceClass = UcsMallOrderOnlineService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
public class UcsMallOrderOnlineServiceImpl implements UcsMallOrderOnlineService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private PebExtOrderFinishOnLineApplylAbilityService pebExtOrderFinishOnLineApplylAbilityService;

    @Override
    public UcsMallOrderOnlineRspBO orderOnline(UcsMallOrderOnlineReqBO ucsMallOrderOnlineReqBO) {
        // 数据交互
        String jsonStr = JSONObject.toJSONString(ucsMallOrderOnlineReqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderFinishOnLineApplyReqBO pebExtOrderFinishOnLineApplyReqBO = JSON.parseObject(jsonStr, PebExtOrderFinishOnLineApplyReqBO.class);
        PebExtOrderFinishOnLineApplyRspBO pebExtOrderFinishOnLineApplyRspBO = pebExtOrderFinishOnLineApplylAbilityService.dealOrderFinishOnLineApply(pebExtOrderFinishOnLineApplyReqBO);
        if ("0000".equals(pebExtOrderFinishOnLineApplyRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(pebExtOrderFinishOnLineApplyRspBO, SerializerFeature.WriteMapNullValue);
            // The whole downstream response, not a nested part of it, is mapped, so every field
            // sharing a name with the mall response type is copied.
            UcsMallOrderOnlineRspBO ucsMallOrderOnlineRspBO = JSON.parseObject(jsonStr2, UcsMallOrderOnlineRspBO.class);
            return ucsMallOrderOnlineRspBO;
        } else {
            // No partial response is returned on failure; callers see only the exception message.
            throw new ZTBusinessException(pebExtOrderFinishOnLineApplyRspBO.getRespDesc());
        }
    }
}
