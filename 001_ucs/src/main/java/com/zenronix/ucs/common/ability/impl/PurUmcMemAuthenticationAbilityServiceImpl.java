/*
 * Forwards four member-authentication calls from the purchaser-side interface to a remote member
 * service. Every method follows one path: it serializes the request to JSON with nulls kept and
 * parses it into the remote request class. It then calls the matching remote method once and maps
 * its response back into the purchaser member-info response the same way. All four methods share
 * only the injected remote proxy and a logger. changeMemKeyInfo alone adds a step, replacing the
 * member id after conversion and logging it.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = PurUmcMemAuthenticationAbilityService.class)
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService{

    /**
     * Used only by changeMemKeyInfo, to record which member id is passed on.
     */
    private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);

    /**
     * A single remote proxy shared by all four methods, which HSF binds by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * 获取验证码
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // All four methods use the same request and response classes, so the same name-matched
        // JSON copy works for each.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);

        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

    /**
     * 判断消息验证码是否存在
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);

        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);


        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // The member id passed on comes from memIdIn and overrides any memId copied by the JSON
        // step. For example, a request with memId 5 and memIdIn 9 reaches the remote service with
        // memId 9.
        umcMemAuthenticationAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Only the member id is written to the log, not the rest of the request.
        log.info("会员手机邮箱密码修改："+reqBO.getMemIdIn());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);


        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);

        // Calls the remote getVerifyCode, a separate remote method from
        // memAuthenticatioGetVerifyCode, although both take and return the same types here.
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);


        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

}
