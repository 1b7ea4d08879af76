/*
 * Forwards supplier select-info queries to the remote UMC extension supplier service. The single
 * method converts the purchaser request into the UMC request through a JSON round trip that keeps
 * null fields, then calls the remote querySelectInfo. It converts the result back the same way, so
 * only properties whose names exist on both types carry over.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

/**
 * UMC对外能力接口实现类
 */
@HSFProvider(serviceInterface = PurUmcQrySupplierInfoSelectAbilityService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcQrySupplierInfoSelectAbilityServiceImpl implements PurUmcQrySupplierInfoSelectAbilityService {

    /**
     * Injected HSF proxy; the group and version must match what the supplier service publishes, or
     * the call cannot be routed.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @Override
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoSelectAbilityReqBO umcQrySupplierInfoSelectAbilityReqBO = JSON.parseObject(jsonStr,
                UmcQrySupplierInfoSelectAbilityReqBO.class);
        UmcQrySupplierInfoSelectAbilityRspBO umcQrySupplierInfoSelectAbilityRspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(umcQrySupplierInfoSelectAbilityReqBO);
        // Nulls are written explicitly so that a null in the UMC response overrides any default
        // value the purchaser response type initializes a field with.
        String jsonStr2 = JSONObject.toJSONString(umcQrySupplierInfoSelectAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQrySupplierInfoSelectAbilityRspBO dycUmcQrySupplierInfoSelectAbilityRspBO = JSON.parseObject(jsonStr2,
                PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
        return dycUmcQrySupplierInfoSelectAbilityRspBO;
    }
}
