/*
 * Checks whether an organization certificate code is unique by forwarding the request to the
 * remote UMC extension account service. The purchaser request becomes the UMC request by being
 * serialized to JSON with nulls kept and parsed back, the remote check runs, and its response is
 * converted to the purchaser response the same way. The remote service makes the uniqueness
 * decision entirely; this class only copies fields matched by name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.ucs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

@HSFProvider(serviceInterface = PurUmcValidateOrgCertificateCodeUniqueAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcValidateOrgCertificateCodeUniqueAbilityServiceImpl implements PurUmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * Injected HSF proxy; it resolves only to a provider registered under this group and version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcValidateOrgCertificateCodeUniqueAbilityService umcValidateOrgCertificateCodeUniqueAbilityService;

    @Override
    public PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcValidateOrgCertificateCodeUniqueAbilityReqBO umcValidateOrgCertificateCodeUniqueAbilityReqBO = JSON.parseObject(jsonStr,
                UmcValidateOrgCertificateCodeUniqueAbilityReqBO.class);
        // Exceptions from the remote check are not caught and reach the caller unchanged.
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO umcValidateOrgCertificateCodeUniqueAbilityRspBO = umcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcValidateOrgCertificateCodeUniqueAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Response fields that have no same-named property on the purchaser response type are
        // dropped during parsing.
        PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO rspBO = JSON.parseObject(jsonStr2,
                PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO.class);
        return rspBO;
    }
}
