/*
 * Exposes enterprise account tab configuration queries as an HSF service. Each request is
 * forwarded to a remote tab query service, and the reply is reshaped into this module's own
 * response types. Both methods convert the incoming request to the remote request type, call the
 * matching remote method, then turn the remote list response into JSON and parse it back as a
 * PurchaserUmcRspListBO of PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO. No state is kept
 * between calls apart from the injected remote proxy, so the methods can be called in any order.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;

/**
* @ClassName: PurUmcEnterpriseAccountQueryTabAbilityServiceImpl
* @Description: 企业账户Tab页信息查询(企业采购经理)
*/
@HSFProvider(serviceInterface = PurUmcEnterpriseAccountQueryTabAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcEnterpriseAccountQueryTabAbilityServiceImpl implements PurUmcEnterpriseAccountQueryTabAbilityService {
    /**
     * HSF injects this remote proxy for the given group and version; both methods call through it,
     * so each depends on that provider being reachable.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(PurUmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO) {
        UmcEnterpriseAccountQueryTabAbilityReqBO reqBO = new UmcEnterpriseAccountQueryTabAbilityReqBO();
        // Spring BeanUtils copies only properties whose names and types match on both classes; a
        // field that exists on only one of the two request classes stays unset.
        BeanUtils.copyProperties(umcEnterpriseAccountQueryTabAbilityReqBO, reqBO);
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO=umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(reqBO);
        String jsonString = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic element type, so list entries are built as
        // PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO by matching JSON field names instead
        // of being left as plain JSON objects.
        return JSON.parseObject(jsonString, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {});
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(PurUmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO) {
        // Unlike the tab query above, this method converts the request by a JSON round trip.
        // Fields are therefore matched by their JSON names, and WriteMapNullValue writes null
        // fields out explicitly.
        String jsonString = JSONObject.toJSONString(umcEnterpriseAccountQueryTabAbilityReqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountQueryTabAbilityReqBO reqBO=JSON.parseObject(jsonString,UmcEnterpriseAccountQueryTabAbilityReqBO.class);
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO=umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountAuditTabConfig(reqBO);
        String jsonString1 = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString1, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {});
    }

}
