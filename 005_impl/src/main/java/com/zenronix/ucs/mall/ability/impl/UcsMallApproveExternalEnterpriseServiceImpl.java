/*
 * Submits an external-enterprise certification through the remote member certification service.
 * The mall request is converted with fastjson, the certification type is forced, and the reply is
 * mapped back the same way. The remote service and request type are the same ones the
 * individual-developer implementation uses, and only the type value differs, 2 here and 1 there.
 * Any code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallApproveExternalEnterpriseService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveExternalEnterpriseRspBO;
import com.zenronix.umcext.ability.certification.UmcMemCertificationAbilityService;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceRspBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallApproveExternalEnterpriseService.class)
public class UcsMallApproveExternalEnterpriseServiceImpl implements UcsMallApproveExternalEnterpriseService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemCertificationAbilityService umcMemCertificationAbilityService;

    @Override
    public UcsMallApproveExternalEnterpriseRspBO approveExternalEnterprise(UcsMallApproveExternalEnterpriseReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields of the mall request that share names with the certification request are carried
        // over, and fields without a match are ignored.
        UmcMemCertificationAddAbilityServiceReqBO umcMemCertificationAddAbilityServiceReqBO = JSON.parseObject(jsonStr, UmcMemCertificationAddAbilityServiceReqBO.class);
        // This is set after parsing because parseObject builds a new object, and it overwrites any
        // certificationType that came across in the request JSON, so a caller cannot choose the
        // type through this endpoint.
        umcMemCertificationAddAbilityServiceReqBO.setCertificationType(2);
        UmcMemCertificationAddAbilityServiceRspBO umcMemCertificationAddAbilityServiceRspBO = umcMemCertificationAbilityService.addMemCertification(umcMemCertificationAddAbilityServiceReqBO);
        if("0000".equals(umcMemCertificationAddAbilityServiceRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(umcMemCertificationAddAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
            // The reply is copied by matching property names into the mall response; reply fields
            // with no counterpart are dropped.
            return JSON.parseObject(jsonStr2,UcsMallApproveExternalEnterpriseRspBO.class);
        }else{
            throw new ZTBusinessException(umcMemCertificationAddAbilityServiceRspBO.getRespDesc());
        }
    }

}
