/*
 * Handles POST /common/umc/complaintOperate/qryListComplaintOperate. The JSON body is bound to a
 * request object, forwarded unchanged to a remote ability service reached over HSF, and that
 * service's response becomes the HTTP result. Request and response are each serialized to JSON for
 * a debug log only when debug output was enabled at class load. No validation, paging defaults or
 * error mapping happen here, so all of that rests with the remote service.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQryListComplaintOperateAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心投诉列表信息查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/complaintOperate")
public class OperatorUmcQryListComplaintOperateController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryListComplaintOperateController.class);

    /**
     * Guarding with this flag avoids the cost of serializing the whole request and response to
     * JSON when debug output is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQryListComplaintOperateAbilityService opeUmcQryListComplaintOperateAbilityService;
    /**
     * 会员中心投诉列表信息查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("/qryListComplaintOperate")
    @BusiResponseBody
    public OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody OperatorUmcQryListComplaintOperateAbilityReqBO reqBo){
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心投诉列表信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        OperatorUmcQryListComplaintOperateAbilityRspBO rspBo=opeUmcQryListComplaintOperateAbilityService.qryListComplaintOperate(reqBo);
        // This runs only after the remote call returns normally; a failing call leaves just the
        // request line in the log.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心投诉列表信息查询服务APIRest出参为：{}",JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
