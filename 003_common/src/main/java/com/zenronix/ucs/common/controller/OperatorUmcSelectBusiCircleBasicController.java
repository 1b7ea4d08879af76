/*
 * Maps POST /common/umc/busiCircleBasic/selectBusiCircleBasic to one call on a remote service
 * injected as an HSF consumer (version 1.0.0, group COMMON_DEV_GROUP). The deserialized request
 * body is passed through and the result is returned unmodified. Request and response are each
 * logged at debug level as fastjson text, but only when the cached debug flag was true at class
 * load.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/busiCircleBasic")
public class OperatorUmcSelectBusiCircleBasicController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicController.class);

    /**
     * This is cached at class initialization, and both debug blocks rely on it instead of asking
     * the logger on each request.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSelectBusiCircleBasicAbilityService opeUmcSelectBusiCircleBasicAbilityService;

    /**
     * 会员中心征信信息查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/selectBusiCircleBasic")
    @BusiResponseBody
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // No null check or try/catch wraps this call, so a failure in the remote service surfaces
        // as an exception from this handler.
        OperatorUmcSelectBusiCircleBasicAbilityRspBO rspBo = opeUmcSelectBusiCircleBasicAbilityService
                .selectBusiCircleBasic(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
