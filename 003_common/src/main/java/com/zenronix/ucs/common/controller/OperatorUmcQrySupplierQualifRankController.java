/*
 * Serves POST /common/umc/supplier/querySupplierQualifRank by forwarding the bound request object
 * to an HSF-injected ability service and returning its response without changes. Around the call,
 * the request and the response are serialized to JSON for debug output. That output is produced
 * only when debug logging was active at class load. The controller adds no validation or error
 * handling of its own.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierQualifRankAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质等级查询服务
 * 
 *
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcQrySupplierQualifRankController {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(OperatorUmcQrySupplierQualifRankController.class);

    /**
     * Evaluated once, so the JSON serialization in the guarded blocks is skipped for the life of
     * the class if debug was off at load.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * The version and group must equal those of the published provider for HSF to bind this proxy
     * to it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQrySupplierQualifRankAbilityService opeUmcQrySupplierQualifRankAbilityService;
	/**
	 * 资质等级查询服务
	 * @param reqBo
	 * @return
	 */
	@PostMapping("/querySupplierQualifRank")
	@BusiResponseBody
    public OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo) {
		if(IS_DEBUG_ENABLED){
            LOGGER.debug("资质等级查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // Returned directly with no null check; whatever the provider sends, or any exception it
        // throws, reaches the caller.
        OperatorUmcQrySupplierQualifRankAbilityRspBO rspBo = opeUmcQrySupplierQualifRankAbilityService.querySupplierQualifRank(reqBo);
		if(IS_DEBUG_ENABLED){
            LOGGER.debug("资质等级查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
