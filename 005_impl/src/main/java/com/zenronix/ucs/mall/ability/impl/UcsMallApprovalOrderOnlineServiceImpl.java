/*
 * Forwards an online order application to a remote order service and maps its reply back to the
 * mall response type, using a JSON round trip in both directions. Failure is reported by throwing
 * ZTBusinessException rather than through a response field, so a caller only ever receives a
 * response built from a reply whose code was "0000".
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderOnLineApplylAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOnLineApplyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOnLineApplyRspBO;
import com.zenronix.ucs.mall.ability.UcsMallApprovalOrderOnlineService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineRspBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallApprovalOrderOnlineService.class)
public class UcsMallApprovalOrderOnlineServiceImpl implements UcsMallApprovalOrderOnlineService {

    /**
     * Injected as an HSF consumer of group UOC_GROUP_DEV, version 1.0.0; the remote provider must
     * be registered under the same pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtOrderOnLineApplylAbilityService pebExtOrderOnLineApplylAbilityService;

    @Override
    public UcsMallApprovalOrderOnlineRspBO approvalOrderOnline(UcsMallApprovalOrderOnlineReqBO reqBO) {
        // Converting through JSON instead of a typed copy lets the two request classes differ:
        // same-named properties carry across and the others stay at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderOnLineApplyReqBO pebExtOrderOnLineApplyReqBO = JSON.parseObject(jsonStr, PebExtOrderOnLineApplyReqBO.class);
        PebExtOrderOnLineApplyRspBO pebExtOrderOnLineApplyRspBO = pebExtOrderOnLineApplylAbilityService.dealOrderOnLineApply(pebExtOrderOnLineApplyReqBO);
        if ("0000".equals(pebExtOrderOnLineApplyRspBO.getRespCode())) {
            // The successful reply is serialized and parsed into the mall response, so a response
            // field is filled only when a reply field has the same name; renaming a field on
            // either side silently leaves it empty.
            String jsonStr2 = JSONObject.toJSONString(pebExtOrderOnLineApplyRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, UcsMallApprovalOrderOnlineRspBO.class);
        } else{
            throw new ZTBusinessException(pebExtOrderOnLineApplyRspBO.getRespDesc());
        }
    }

}
