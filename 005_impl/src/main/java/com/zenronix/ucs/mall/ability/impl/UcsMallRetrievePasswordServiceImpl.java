/*
 * Exposes mall password retrieval as a Dubbo service that delegates to the member authentication
 * ability service's changeMemKeyInfo call. The mall request is copied onto the remote request by
 * property name through a JSON round trip. When the code is "0000", the remote result is converted
 * the same way into the mall response. Any other code raises a ZTBusinessException carrying the
 * remote description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallRetrievePasswordService;
import com.zenronix.ucs.mall.ability.bo.UcsMallRetrievePasswordReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallRetrievePasswordRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;

import org.apache.dubbo.config.annotation.Service;

/**
 * 商城找回密码
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallRetrievePasswordService.class)
public class UcsMallRetrievePasswordServiceImpl implements UcsMallRetrievePasswordService {

    /**
     * HSF proxy for the member authentication service, version 1.0.0 in the UMC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Override
    public UcsMallRetrievePasswordRspBO retrievePassword(UcsMallRetrievePasswordReqBO reqBO) {


    	/**调用changeMemKeyInfo接口************************************************************************************/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties named the same on both request classes reach the remote call; a mall
        // field with another name is dropped without error.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        if ("0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
        	/**转返回对象*/
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
            UcsMallRetrievePasswordRspBO ucsMallRetrievePasswordRspBO = JSON.parseObject(jsonStr2, UcsMallRetrievePasswordRspBO.class);

            return ucsMallRetrievePasswordRspBO;
        } else {
            throw new ZTBusinessException(umcMemInfoAbilityRspBO.getRespDesc());
        }

    }
}
