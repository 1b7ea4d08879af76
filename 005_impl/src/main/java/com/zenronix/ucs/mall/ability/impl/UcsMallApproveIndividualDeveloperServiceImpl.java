/*
 * Submits an individual-developer certification by sending the converted mall request to the same
 * remote certification call used for external enterprises, with the type fixed at 1. Request and
 * reply both pass through fastjson, which copies same-named properties, and a reply code other
 * than "0000" is rethrown as ZTBusinessException carrying the remote description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallApproveIndividualDeveloperService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperRspBO;
import com.zenronix.umcext.ability.certification.UmcMemCertificationAbilityService;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceRspBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallApproveIndividualDeveloperService.class)
public class UcsMallApproveIndividualDeveloperServiceImpl implements UcsMallApproveIndividualDeveloperService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemCertificationAbilityService umcMemCertificationAbilityService;

    @Override
    public UcsMallApproveIndividualDeveloperRspBO approveIndividualDeveloper(UcsMallApproveIndividualDeveloperReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, but parsing a null into a field
        // leaves it null, so the target request looks the same as one built from non-null fields
        // alone.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemCertificationAddAbilityServiceReqBO umcMemCertificationAddAbilityServiceReqBO = JSON.parseObject(jsonStr, UmcMemCertificationAddAbilityServiceReqBO.class);
        // Applied after conversion, so it always wins. For example, a request that carries
        // certificationType 2 is still sent with 1.
        umcMemCertificationAddAbilityServiceReqBO.setCertificationType(1);
        UmcMemCertificationAddAbilityServiceRspBO umcMemCertificationAddAbilityServiceRspBO = umcMemCertificationAbilityService.addMemCertification(umcMemCertificationAddAbilityServiceReqBO);
        if("0000".equals(umcMemCertificationAddAbilityServiceRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(umcMemCertificationAddAbilityServiceRspBO,SerializerFeature.WriteMapNullValue);
            // JSONObject inherits the static parseObject from JSON, so this behaves the same as
            // the JSON.parseObject calls in the sibling implementations.
            return JSONObject.parseObject(jsonStr2,UcsMallApproveIndividualDeveloperRspBO.class);
        }else{
            // A null response code also reaches this branch, because equals is called on the
            // literal "0000".
            throw new ZTBusinessException(umcMemCertificationAddAbilityServiceRspBO.getRespDesc());
        }
    }
}
