/*
 * Exposes the mall login-log query as a Dubbo service over the member login-log ability service.
 * Both directions are converted by serialising to JSON with null values kept and parsing into the
 * other type, so properties are matched by name. A response code other than "0000" raises a
 * ZTBusinessException with the remote description instead of returning.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryUserLoginLogService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserLoginLogReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserLoginLogRspBO;
import com.zenronix.umc.ability.UmcQryMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.UmcQryMemLoginLogAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemLoginLogAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * 商城查询用户登录日志实现
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryUserLoginLogService.class)
public class UcsMallQueryUserLoginLogServiceImpl implements UcsMallQueryUserLoginLogService {

    /**
     * HSF proxy for the member login-log service, version 1.0.0 in the UMC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryMemLoginLogAbilityService umcQryMemLoginLogAbilityService;

    @Override
    public UcsMallQueryUserLoginLogRspBO queryUserLoginLog(UcsMallQueryUserLoginLogReqBO reqBO) {

        /**调用qryMemLoginLog接口************************************************************************************/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemLoginLogAbilityReqBO umcQryMemLoginLogAbilityReqBO = JSON.parseObject(jsonStr, UmcQryMemLoginLogAbilityReqBO.class);
        UmcQryMemLoginLogAbilityRspBO umcQryMemLoginLogAbilityRspBO = umcQryMemLoginLogAbilityService.qryMemLoginLog(umcQryMemLoginLogAbilityReqBO);
        if ("0000".equals(umcQryMemLoginLogAbilityRspBO.getRespCode())) {
            /**转日志对象*/
            String jsonStr2 = JSONObject.toJSONString(umcQryMemLoginLogAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The whole remote response, not just a payload, is mapped by name onto the mall
            // response, so only properties whose names exist on both classes survive.
            UcsMallQueryUserLoginLogRspBO ucsMallQueryUserLoginLogRspBO = JSON.parseObject(jsonStr2, UcsMallQueryUserLoginLogRspBO.class);

            return ucsMallQueryUserLoginLogRspBO;
        } else {
            throw new ZTBusinessException(umcQryMemLoginLogAbilityRspBO.getRespDesc());
        }


    }
}
