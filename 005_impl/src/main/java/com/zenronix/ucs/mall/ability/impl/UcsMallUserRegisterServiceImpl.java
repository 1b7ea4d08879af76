/*
 * Exposes mall user registration as a Dubbo service by passing it on to a member-registration
 * service consumed over HSF. The request is copied into the member request through a JSON round
 * trip and given a fixed affiliation code before being sent. On a success code the reply is copied
 * back the same way; any other code becomes a business exception.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallUserRegisterService;
import com.zenronix.ucs.mall.ability.bo.UcsMallUserRegisterReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUserRegisterRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * 用户注册服务
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallUserRegisterService.class)
public class UcsMallUserRegisterServiceImpl implements UcsMallUserRegisterService {

    /**
     * The version and group here must match the provider's for HSF to inject this field.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemRegistAbilityService umcMemRegistAbilityService;



    @Override
    public UcsMallUserRegisterRspBO userRegister(UcsMallUserRegisterReqBO reqBO) {

        // Fields are copied by matching JSON names, so fields the target class lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO = JSON.parseObject(jsonStr, UmcMemRegistAbilityReqBO.class);
        // Set after the copy, so it overrides any value taken from the request.
        umcMemRegistAbilityReqBO.setMemAffiliation("00");
        UmcMemRegistAbilityRspBO umcMemRegistAbilityRspBO = umcMemRegistAbilityService.dealMemRegist(umcMemRegistAbilityReqBO);
        // Only "0000" counts as success; any other code, including null, takes the exception
        // branch.
        if ("0000".equals(umcMemRegistAbilityRspBO.getRespCode())){

            String jsonStr2 = JSONObject.toJSONString(umcMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
            UcsMallUserRegisterRspBO rspBO = JSON.parseObject(jsonStr2, UcsMallUserRegisterRspBO.class);
            return rspBO;
        }else {

            // The provider's description becomes the exception message.
            throw new ZTBusinessException(umcMemRegistAbilityRspBO.getRespDesc());
        }
    }
}
