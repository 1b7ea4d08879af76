/*
 * Handles member information changes by delegating to a remote member update service.
 * updateMemInfo converts both the request and the reply by JSON round trips.
 * deleteStartStopMemInfo copies the request by property and calls the remote operation; when the
 * response code and operation type match, it also publishes a member-invalid message through a
 * second remote service. It then converts the reply the same way. Both methods return
 * PurchaserUmcMemInfoUpdateAbilityRspBO.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;

import org.springframework.beans.BeanUtils;

/**
 * @ClassName: PurUmcEnterpriseMemInfoUpdateAbilityServiceImpl
 * @Description: 修改用户信息能力实现(企业采购经理)
 */
@HSFProvider(serviceInterface = PurUmcEnterpriseMemInfoUpdateAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements PurUmcEnterpriseMemInfoUpdateAbilityService {
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    /**
     * Second remote proxy, used only by deleteStartStopMemInfo to publish the member-invalid
     * message.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcMemInvalidMqSendAbilityService umcMemInvalidMqSendAbilityService;

    @Override
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqbo) {
        String reqJsonString = JSONObject.toJSONString(reqbo,SerializerFeature.WriteMapNullValue);
        // The request passes through JSON, so fields are matched by JSON name. Because of
        // WriteMapNullValue, null fields are carried across explicitly.
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(reqJsonString,UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcEnterpriseMemInfoUpdateAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,PurchaserUmcMemInfoUpdateAbilityRspBO.class);
    }

    @Override
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(PurchaserUmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO) {
        UmcMemInfoStartStopDelAbilityReqBO reqBO = new UmcMemInfoStartStopDelAbilityReqBO();
        BeanUtils.copyProperties(umcMemInfoStartStopDelAbilityReqBO,reqBO);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(reqBO);
        // The message is sent only when the remote call returns "0000" and the original request's
        // operType is "00" or "02". For example, "0000" with operType "01" skips the send, and so
        // does any other code with "00". The response is dereferenced directly, so the remote call
        // must return a non-null object.
        if ("0000".equals(umcMemInfoUpdateAbilityRspBO.getRespCode())
        && ("00".equals(umcMemInfoStartStopDelAbilityReqBO.getOperType())
        || "02".equals(umcMemInfoStartStopDelAbilityReqBO.getOperType())) ) {
            //发送用户失效消息
            UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendReqBO = new UmcMemInvalidMqSendAbilityReqBO();
            // The member ids are taken from the copied request, so the message names the same
            // members the remote call was asked to process.
            umcMemInvalidMqSendReqBO.setMemIds(reqBO.getMemIds());
            // The message is sent before the reply is converted, so an exception thrown while
            // sending propagates out of this method and the update result is not returned.
            umcMemInvalidMqSendAbilityService.sendMemInvalidMsg(umcMemInvalidMqSendReqBO);
        }
        String jsonStr = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,PurchaserUmcMemInfoUpdateAbilityRspBO.class);
    }
}
