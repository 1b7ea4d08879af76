/*
 * Forwards a member query to the remote UMC user service, converting between the purchaser-side
 * and UMC business objects by writing each one to JSON and parsing it back as the other type. The
 * request is serialized with nulls kept, parsed into the UMC request, and sent through the
 * injected proxy. The UMC response is then converted the same way into the purchaser response, so
 * only fields whose names appear on both types carry over.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQryMemByManagementAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

/**
 * UMC对外能力接口实现类
 */
@HSFProvider(serviceInterface = PurUmcQryMemByManagementAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcQryMemByManagementAbilityServiceImpl implements PurUmcQryMemByManagementAbilityService {

    /**
     * HSF-injected proxy; it binds only to a provider published under this group and version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(PurchaserUmcQryMemByManagementAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr,
                UmcQryMemByManagementAbilityReqBO.class);
        // Any exception from the remote call propagates uncaught to the caller.
        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryMemByManagementAbilityRspBO dycUmcQryMemByManagementAbilityRspBO = JSON.parseObject(jsonStr2,
                PurchaserUmcQryMemByManagementAbilityRspBO.class);
        return dycUmcQryMemByManagementAbilityRspBO;
    }
}
