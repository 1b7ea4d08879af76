/*
 * Serves POST /common/umc/supplier/qryBusiPunishbreaklist by handing the request body straight to
 * a remote ability service and returning its response object without inspection. The base path
 * /common/umc/supplier is shared with other controllers in this package. Each handler path under
 * it must therefore stay distinct, or Spring reports an ambiguous mapping at startup.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcSelectBusiPunishbreakController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectBusiPunishbreakController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * This field is injected by the HSF consumer annotation, not by Spring autowiring. Its version
     * and group select which provider the call below reaches.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSelectBusiPunishbreakAbilityService opeUmcSelectBusiPunishbreakAbilityService;

    /**
     * 会员中心失信被执行人历史信息查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/qryBusiPunishbreaklist")
    @BusiResponseBody
    public OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody OperatorUmcSelectBusiPunishbreakAbilityReqBO reqBo) {
        // Serializing the request to JSON happens only inside this guard, so it costs nothing when
        // debug logging is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信被执行人历史信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcSelectBusiPunishbreakAbilityRspBO rspBo = opeUmcSelectBusiPunishbreakAbilityService
                .qryBusiPunishbreaklist(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信被执行人历史信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
