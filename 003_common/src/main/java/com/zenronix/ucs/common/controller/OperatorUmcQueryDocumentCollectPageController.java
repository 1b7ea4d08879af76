/*
 * Exposes a single POST endpoint that takes a JSON request body, forwards it unchanged to a remote
 * service bound through an HSF consumer, and returns that service's response object as-is. No
 * field of the request or response is read or altered here. The only other work is optional debug
 * logging of both sides, serialized with fastjson.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心单证信息列表查询服务(分页)
 */
@RestController
@RequestMapping("/common/umc/documentCollect")
public class OperatorUmcQueryDocumentCollectPageController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQueryDocumentCollectPageController.class);

    /**
     * This is evaluated once when the class is initialized. A later change to this logger's level
     * does not turn the debug lines below on or off for the life of the loaded class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQueryDocumentCollectPageAbilityService opeUmcQueryDocumentCollectPageAbilityService;

    /**
     * 会员中心单证信息列表查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/queryDocumentCollectPages")
    @BusiResponseBody
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo) {
        // The guard keeps JSON.toJSONString from running at all when debug is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心价格信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // No try/catch wraps the remote call, so any exception it throws propagates out of this
        // handler unchanged.
        OperatorUmcQueryDocumentCollectPageAbilityRspBO rspBo = opeUmcQueryDocumentCollectPageAbilityService
                .queryDocumentCollectPages(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心价格信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
