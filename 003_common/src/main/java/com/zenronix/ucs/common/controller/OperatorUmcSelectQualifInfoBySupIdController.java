/*
 * Serves POST /common/umc/supplier/selectQualifInfoBySupId as a pass-through to a remote ability
 * service. The JSON body becomes the request BO, and the remote result is returned as the
 * response. Unlike the sibling controllers, it hands the BOs themselves to the debug logger
 * instead of fastjson strings.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcSelectQualifInfoBySupIdController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectQualifInfoBySupIdController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSelectQualifInfoBySupIdAbilityService opeUmcSelectQualifInfoBySupIdAbilityService;

    /**
     * 会员中心资质信息列表查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/selectQualifInfoBySupId")
    @BusiResponseBody
    public OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            // SLF4J fills the {} placeholder from the object's toString, and only when debug is
            // enabled. What appears in the log therefore depends entirely on how the BO implements
            // toString.
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest入参为：{}", reqBo);
        }

        // No catch surrounds the call, so remote failures surface as exceptions from this handler.
        OperatorUmcSelectQualifInfoBySupIdAbilityRspBO rspBo = opeUmcSelectQualifInfoBySupIdAbilityService
                .selectQualifInfoBySupId(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest出参为：{}", rspBo);
        }
        return rspBo;
    }
}
