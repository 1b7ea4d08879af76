/*
 * Exposes one POST endpoint, /common/umc/mem/checkSubMem. It forwards the request to a remote
 * member-check service over HSF and returns the reply, writing both the request and the reply to
 * the debug log around the call.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComUmcCheckSubMemAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/mem")
public class ComUmcCheckSubMemAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcCheckSubMemAbilityServiceController.class);
    /**
     * Captured once when the class loads, so changing the logger level at runtime does not turn
     * this endpoint's debug output on or off. When debug is off, it also skips building the log
     * message strings.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUmcCheckSubMemAbilityService comUmcCheckSubMemAbilityService;

    /**
     * 会员切换登录校验服务
     */
    @PostMapping("/checkSubMem")
    @BusiResponseBody
    public ComUmcCheckSubMemAbilityRspBO vfCodeMaintain(@RequestBody ComUmcCheckSubMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员切换登录校验服务APIRest入参为："+umcParseQrAndQryMemAbilityReqBO.toString());
        }

        // The Java method name differs from the mapped path; clients call /checkSubMem.
        ComUmcCheckSubMemAbilityRspBO rspBO = comUmcCheckSubMemAbilityService.checkSubMem(umcParseQrAndQryMemAbilityReqBO);

        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员切换登录校验服务APIRest出参为："+rspBO.toString());
        }

        return rspBO;
    }
}
