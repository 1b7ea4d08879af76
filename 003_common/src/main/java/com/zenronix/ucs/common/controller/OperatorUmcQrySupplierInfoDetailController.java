/*
 * Answers POST /common/umc/supplierInfo/qrySupplierInfoDetail by delegating the bound request
 * object to a remote ability service obtained through HSF and returning that service's result
 * directly. Input and output are logged as fastjson text at debug level, gated by a flag captured
 * once when the class loads. No fields are written after startup, so the controller is shared
 * across requests without synchronization.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心供应商信息详情查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplierInfo")
public class OperatorUmcQrySupplierInfoDetailController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * The version and group in this annotation decide which provider answers; a mismatch means the
     * proxy cannot reach a provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQrySupplierInfoDetailAbilityService opeUmcQrySupplierInfoDetailAbilityService;
    /**
     * 会员中心供应商信息详情查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("/qrySupplierInfoDetail")
    @BusiResponseBody
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo){
        // A missing body is rejected by Spring before this point because @RequestBody defaults to
        // required.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // The response object comes back from the remote service and is returned as-is, including
        // a null if the provider returns one.
        OperatorUmcQrySupplierInfoDetailAbilityRspBO rspBo =
                opeUmcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
