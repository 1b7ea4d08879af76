/*
 * Serves POST /common/umc/supplier/qryBusiPunishedList by binding the JSON body to a request
 * object, passing it straight to an HSF-injected ability service and returning whatever that
 * service returns. Debug logging on either side of the remote call is the only added behavior.
 * Both log lines are skipped entirely when the cached debug flag is false.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQryBusiPunishedAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心被执行人历史信息查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcQryBusiPunishedController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryBusiPunishedController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Injected by the HSF consumer annotation rather than by Spring autowiring; the version and
     * group pin which provider instance is called.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQryBusiPunishedAbilityService opeUmcQryBusiPunishedAbilityService;
    /**
     * 会员中心被执行人历史信息查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("/qryBusiPunishedList")
    @BusiResponseBody
    public OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody OperatorUmcQryBusiPunishedAbilityReqBO reqBo){
        // Because @RequestBody is required by default, Spring rejects a request with no body
        // before this method runs, so reqBo is not null here.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心被执行人历史信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // The result is returned with no null check or copy, so a null from the provider reaches
        // the caller unchanged.
        OperatorUmcQryBusiPunishedAbilityRspBO rspBo=opeUmcQryBusiPunishedAbilityService.qryBusiPunishedList(reqBo);
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心被执行人历史信息查询服务APIRest出参为：{}",JSON.toJSONString(rspBo));
        }

        return rspBo;
    }
}
