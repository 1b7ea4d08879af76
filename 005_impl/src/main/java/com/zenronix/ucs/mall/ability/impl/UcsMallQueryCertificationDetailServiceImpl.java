/*
 * Looks up a member's certification details in the member center and returns them as the mall
 * response. The request carries only the member id, taken from memIdIn. A code other than "0000"
 * is raised as a ZTBusinessException with the downstream description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryCertificationDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryCertificationDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryCertificationDetailRspBO;
import com.zenronix.umcext.ability.certification.UmcMemCertificationAbilityService;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationQryDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationQryDetailAbilityServiceRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * 电商商城-认证信息查询实现类
 */
@Service(interfaceClass = UcsMallQueryCertificationDetailService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
public class UcsMallQueryCertificationDetailServiceImpl implements UcsMallQueryCertificationDetailService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "1.0.0")
    private UmcMemCertificationAbilityService umcMemCertificationAbilityService;

    @Override
    public UcsMallQueryCertificationDetailRspBO queryCertificationDetail(UcsMallQueryCertificationDetailReqBO ucsMallQueryCertificationDetailReqBO) {
        // 赋值：umcMemCertificationQryDetailAbilityServiceReqBO
        UmcMemCertificationQryDetailAbilityServiceReqBO umcMemCertificationQryDetailAbilityServiceReqBO = new UmcMemCertificationQryDetailAbilityServiceReqBO();
        // memIdIn is the only field passed on, so any other field of the mall request has no
        // effect on the lookup.
        umcMemCertificationQryDetailAbilityServiceReqBO.setMemId(ucsMallQueryCertificationDetailReqBO.getMemIdIn());
        UmcMemCertificationQryDetailAbilityServiceRspBO umcMemCertificationQryDetailAbilityServiceRspBO = umcMemCertificationAbilityService.quyMemCertificationDetail(umcMemCertificationQryDetailAbilityServiceReqBO);
        // 数据交互
        if ("0000".equals(umcMemCertificationQryDetailAbilityServiceRspBO.getRespCode())) {
            // Only the nested certification object is converted. The mall response's fields are
            // therefore filled from it by matching names, not from the outer response's code or
            // description.
            String jsonStr = JSONObject.toJSONString(umcMemCertificationQryDetailAbilityServiceRspBO.getMemCertification(), SerializerFeature.WriteMapNullValue);
            UcsMallQueryCertificationDetailRspBO ucsMallQueryCertificationDetailRspBO = JSON.parseObject(jsonStr, UcsMallQueryCertificationDetailRspBO.class);
            return ucsMallQueryCertificationDetailRspBO;
        } else {
            // On failure no certification data is returned, only the member center's description
            // as the exception message.
            throw new ZTBusinessException(umcMemCertificationQryDetailAbilityServiceRspBO.getRespDesc());
        }
    }
}
