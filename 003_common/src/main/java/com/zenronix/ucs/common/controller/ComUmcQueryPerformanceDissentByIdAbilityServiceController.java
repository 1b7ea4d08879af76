/*
 * Exposes a POST endpoint that passes a performance dissent detail query by id to a remote HSF
 * service and returns its response unchanged; only the request is logged, at debug level.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商商品业绩异议详情信息查询
 * </p>
 */

@RestController
@RequestMapping("/common/umc/supplier")
public class ComUmcQueryPerformanceDissentByIdAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcQueryPerformanceDissentByIdAbilityServiceController.class);
    /**
     * Evaluated once at class load, so request logging follows the log level in force at startup.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private ComUmcQueryPerformanceDissentByIdAbilityService comUmcQueryPerformanceDissentByIdAbilityService;

    @PostMapping(value = "/queryPerformanceDissentById")
    @BusiResponseBody
    public ComUmcQueryPerformanceDissentByIdAbilityRspBO vfCodeMaintain(
            @RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            // The request is handed to the logger as a placeholder argument, so its toString
            // output is logged rather than JSON as in the supplier list controller.
            LOGGER.debug("会员中心业绩异议信息列表查询服务APIRest入参为：{}", reqBo);
        }
        ComUmcQueryPerformanceDissentByIdAbilityRspBO rspBO =
                comUmcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(reqBo);
        // No response logging or checks happen here; whatever the remote call returns is handed
        // back as is.
        return rspBO;
    }

}
