/*
 * Handles POST /common/umc/supplierRating/qryListSupplierRating. The JSON body is bound to a
 * request object, passed unchanged to a remote ability service proxied through HSF, and that
 * service's response is returned as the HTTP result. Debug logging of both objects as fastjson
 * strings is the only local behavior, gated by a flag fixed when the class loads. Since nothing
 * here is mutated per request, one controller instance serves concurrent calls.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心评级信息列表查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplierRating")
public class OperatorUmcQrySupplierRatingListController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListController.class);

    /**
     * Cached once, so a runtime change to this logger's level is not seen by the guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * HSF picks the provider by interface plus this version and group, so both must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQrySupplierRatingListAbilityService opeUmcQrySupplierRatingListAbilityService;

    /**
     * 会员中心评级信息列表查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("/qryListSupplierRating")
    @BusiResponseBody
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // The remote result is returned as is; an exception from the call propagates, and the
        // response is then never logged.
        OperatorUmcQrySupplierRatingListAbilityRspBO rspBo =
                opeUmcQrySupplierRatingListAbilityService.qryListSupplierRating(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }
}
