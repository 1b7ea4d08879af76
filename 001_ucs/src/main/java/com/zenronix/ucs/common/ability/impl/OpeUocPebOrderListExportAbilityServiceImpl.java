/*
 * Passes an order-list export request to a remote order service. Fastjson converts the request to
 * the remote class and the result back to this module's class, so each side sees its own types and
 * fields move by property name.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.ucs.common.ability.OpeUocPebOrderListExportAbilityService;
import com.zenronix.ucs.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OpeUocPebPurOrdListAbilityReqBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = OpeUocPebOrderListExportAbilityService.class)
public class OpeUocPebOrderListExportAbilityServiceImpl implements OpeUocPebOrderListExportAbilityService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderListExportAbilityService uocPebOrderListExportAbilityService;

    @Override
    public OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(OpeUocPebPurOrdListAbilityReqBO reqBO) {
        // Null fields are serialised too, so the remote request receives them as explicit nulls.
        String jsonStr2 = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);

        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = JSON.parseObject(jsonStr2,UocPebPurOrdListAbilityReqBO.class);
        UocPebOrderListExportAbilityRspBO uocPebOrderListExportAbilityRspBO = uocPebOrderListExportAbilityService.dealOrderListExport(uocPebPurOrdListAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(uocPebOrderListExportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The result is a new OpeUocPebOrderListExportAbilityRspBO. Remote fields with no
        // same-named property are left out.
        return JSON.parseObject(jsonStr,OpeUocPebOrderListExportAbilityRspBO.class);
    }
}
