/*
 * Exposes a POST endpoint that forwards a supplier information list query unchanged to a remote
 * HSF service and returns its response as is, logging both the request and the response as JSON at
 * debug level.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComUmcQrySupplierInfoListAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 会员中心供应商信息列表查询接口
 * </p>
 *
 */
@RestController
@RequestMapping(value = "/common/umc/supplierInfo")
public class ComUmcQrySupplierInfoListController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcQrySupplierInfoListController.class);
    /**
     * Captured once when the class loads, so changing the log level later does not switch the JSON
     * logging below; the check also avoids the cost of serializing when debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private ComUmcQrySupplierInfoListAbilityService comUmcQrySupplierInfoListAbilityService;

    /**
     * 会员中心供应商信息列表查询
     */
    @PostMapping(value = "/qrySupplierInfoList")
    @BusiResponseBody
    public ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // The request object is passed through without validation, and any exception from the
        // remote call propagates to the caller untouched.
        ComUmcQrySupplierInfoListAbilityRspBO rspBo = comUmcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
