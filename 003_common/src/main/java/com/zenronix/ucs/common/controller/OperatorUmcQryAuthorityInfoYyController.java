/*
 * Looks up member-center business authority information through one POST endpoint. The body is
 * forwarded to a remote HSF service and its response is returned; both request and response are
 * logged at debug level when that level is enabled.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心业务权限信息查询服务
 */
@RestController
@RequestMapping("/common/umc/authority")
public class OperatorUmcQryAuthorityInfoYyController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryAuthorityInfoYyController.class);
    /**
     * Read once at class load, so a later runtime change to the logger level is never seen by this
     * class's debug guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQryAuthorityInfoYyAbilityService opeUmcQryAuthorityInfoYyAbilityService;

    @PostMapping("/qryAuthorityInfo")
    @BusiResponseBody
    public OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBo) {
        // The guard skips JSON serialization entirely when debug was off at load, unlike the
        // controllers that build the message by concatenation.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业务权限信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        OperatorUmcQryAuthorityInfoYyAbilityRspBO rspBo = opeUmcQryAuthorityInfoYyAbilityService.qryAuthorityInfo(reqBo);
        if (IS_DEBUG_ENABLED) {
            // Logs the response after the call returns; if the service throws, neither this line
            // nor the return runs.
            LOGGER.debug("会员中心业务权限信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
