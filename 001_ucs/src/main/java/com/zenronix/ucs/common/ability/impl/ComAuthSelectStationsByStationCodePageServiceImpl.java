/*
 * Relays a paged station query by station code to a remote HSF service and returns the reply in
 * this module's own types. Request and response are each converted by serializing to JSON with
 * null fields kept and parsing into the target class. Only properties whose JSON names match on
 * both sides carry over, and the rest are dropped without error.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;
import com.ohaotian.authority.station.service.SelectStationsByStationCodePageService;
import com.zenronix.ucs.common.ability.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.ucs.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.ucs.common.ability.bo.ComSelectStationsByStationCodePageRspBO;

/**
 * 类描述：按岗位编码分页查询岗位，转调权限中心服务
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComAuthSelectStationsByStationCodePageService.class)
public class ComAuthSelectStationsByStationCodePageServiceImpl implements ComAuthSelectStationsByStationCodePageService{

    /**
     * Remote interface injected by HSF; calls reach only a provider registered under this exact
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationsByStationCodePageService selectStationsByStationCodePageService;

    /**
     * Performs no validation of its own, and any exception thrown by the remote service propagates
     * to the caller unchanged.
     */
    @Override
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(ComSelectStationsByStationCodePageReqBO reqBO) {

        // 数据转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // parseObject fills only the fields that SelectStationsByStationCodePageReqBO declares;
        // extra properties from the request are ignored.
        SelectStationsByStationCodePageReqBO fscReqBo = JSON.parseObject(jsonStr, SelectStationsByStationCodePageReqBO.class);

        // 调用服务
        SelectStationsByStationCodePageRspBO fscRspBo = selectStationsByStationCodePageService.selectStationsByStationPage(fscReqBo);

        // 数据转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        ComSelectStationsByStationCodePageRspBO comRspBO = JSON.parseObject(jsonStr2, ComSelectStationsByStationCodePageRspBO.class);

        return comRspBO;

    }
}
