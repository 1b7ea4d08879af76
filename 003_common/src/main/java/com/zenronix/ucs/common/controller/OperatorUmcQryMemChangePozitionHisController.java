/*
 * Exposes POST /common/umc/mem/queryMemChangePozitionHis, which forwards the bound request object
 * to an HSF-injected ability service and returns its response unmodified. The call is bracketed by
 * two debug log statements that serialize the request and the response with fastjson. Those
 * statements are evaluated only when debug output was enabled as the class loaded. The controller
 * holds only static and injected fields, so one instance serves all requests.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员调岗历史查询服务
 * 
 *
 */
@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcQryMemChangePozitionHisController {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(OperatorUmcQryMemChangePozitionHisController.class);
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	/**
	 * The proxy is matched to a provider by interface, version and group, so a provider published
	 * under another group is not reached.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
	private OperatorUmcQryMemChangePozitionHisAbilityService opeUmcQryMemChangePozitionHisAbilityService;
	
	/**
	 * 会员调岗历史查询服务
	 * @param reqBo
	 * @return
	 */
	@PostMapping("/queryMemChangePozitionHis")
    @BusiResponseBody
	public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo) {
		if(IS_DEBUG_ENABLED){
            // The message is built by string concatenation, not a {} placeholder, so without the
            // IS_DEBUG_ENABLED guard the JSON text would be built even when debug is off.
            LOGGER.debug("会员调岗历史查询服务APIRest入参为：" + JSON.toJSONString(reqBo));
        }
		
		// Any exception from the remote call leaves the method uncaught and skips the response
		// log.
		OperatorUmcQryMemChangePozitionHisAbilityRspBO rspBo =opeUmcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(reqBo);
		
		if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员调岗历史查询服务APIRest出参为：" + JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
