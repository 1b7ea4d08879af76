/*
 * Serves enterprise organization queries by delegating to a remote organization query service over
 * HSF: a paged query, a list query and a user-managed tree query. Each method serializes the local
 * request to JSON, parses it as UmcEnterpriseOrgAbilityReqPageBO and calls the matching remote
 * method. The remote page or list response is then converted back through JSON into a
 * PurchaserUmcRspPageBO or PurchaserUmcRspListBO of OperatorUmcEnterpriseOrgAbilityBO. Only the
 * tree query changes the request, by forcing its sort order before the call.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgAbilityBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @ClassName: PurUmcEnterpriseOrgQueryAbilityServiceImpl
 * @Description: 企业组织查询能力
 */
@HSFProvider(serviceInterface = PurUmcEnterpriseOrgQueryAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * Remote proxy shared by all three query methods.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public PurchaserUmcRspPageBO<OperatorUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        // The request is mapped by a JSON round trip instead of property copying, so fields are
        // matched by JSON name and WriteMapNullValue writes null fields out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> rspBO =umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        String rspJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference carries the generic element type, so page rows come back as
        // OperatorUmcEnterpriseOrgAbilityBO and not as untyped JSON objects.
        return JSON.parseObject(rspJsonStr, new TypeReference<PurchaserUmcRspPageBO<OperatorUmcEnterpriseOrgAbilityBO>>() {
        });
    }

    @Override
    public PurchaserUmcRspListBO<OperatorUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO  = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO>  rspBO =umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String rspJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The list result is typed the same way, so each element is built as
        // OperatorUmcEnterpriseOrgAbilityBO from its JSON fields.
        return JSON.parseObject(rspJsonStr, new TypeReference<PurchaserUmcRspListBO<OperatorUmcEnterpriseOrgAbilityBO>>() {
        });
    }

    @Override
    public PurchaserUmcRspListBO<OperatorUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(PurchaserUmcEnterpriseOrgAbilityReqPageBO orgQuery) {
        String jsonStr = JSONObject.toJSONString(orgQuery, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO  = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // The sort order is set after conversion, so it replaces any orderBy the caller supplied;
        // the remote tree query always receives "t.ORG_CODE".
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE");
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO=umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        String rspJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, new TypeReference<PurchaserUmcRspListBO<OperatorUmcEnterpriseOrgAbilityBO>>() {
        });
    }

}
