/*
 * Accepts a JSON POST at /common/umc/supplier/qryBusiExceptionlist and hands the bound request
 * object, unchanged, to a remote ability service proxy injected through HSF. It returns that
 * service's response as it is. The only local work is debug logging of the request and the
 * response as fastjson strings. The controller keeps no mutable state, so concurrent requests
 * share only the logger, the flag and the proxy.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQryBusiExceptionlistAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心企业经营异常名录查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcQryBusiExceptionlistController {

    private static final Logger LOGGER = LoggerFactory.getLogger(
            OperatorUmcQryBusiExceptionlistController.class);
    /**
     * Read once when the class initializes, so changing this logger's level at runtime does not
     * switch these debug lines on or off afterwards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * HSF resolves the proxy by interface, service version and group, so all three must match what
     * the provider publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQryBusiExceptionlistAbilityService opeUmcQryBusiExceptionlistAbilityService;

    /**
     * 会员中心企业经营异常名录查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("/qryBusiExceptionlist")
    @BusiResponseBody
    public OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody OperatorUmcQryBusiExceptionlistAbilityReqBO reqBo){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心企业经营异常名录查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // There is no try/catch, so an exception from the remote call propagates out of the method
        // and the response line below is never logged.
        OperatorUmcQryBusiExceptionlistAbilityRspBO rspBo =
                opeUmcQryBusiExceptionlistAbilityService.qryBusiExceptionlist(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心企业经营异常名录查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }
}
