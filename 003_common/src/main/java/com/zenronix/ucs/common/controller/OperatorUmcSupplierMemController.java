/*
 * Groups four supplier-member operations under /common/umc/supMem. Each is a POST endpoint that
 * forwards its JSON body to a separate remote ability service and returns that service's result
 * unchanged. The services are independent HSF consumers with the same version and group, and the
 * controller holds no per-request state, so the handlers can be called in any order. The endpoints
 * differ only in which service and request type they use, and the two changing operations share
 * one response type.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorRspPageBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supMem")
public class OperatorUmcSupplierMemController {

    /**
     * There is no cached debug flag in this controller; each handler calls log.debug directly.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupplierMemController.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQrySupMemByPageAbilityService opeUmcQrySupMemByPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSupMemOperAbilityService opeUmcSupMemOperAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSupMemDetailQueryAbilityService opeUmcSupMemDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSupMemUpdateAbilityService opeUmcSupMemUpdateAbilityService;

    /**
     * 供应商成员查询服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/qrySupplierMem")
    @BusiResponseBody
    public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBo) {
        // The string concatenation and JSON.toJSONString run on every request, before debug checks
        // the level. The request is therefore serialized even when debug output is off.
        log.debug("入参" + JSON.toJSONString(reqBo));
        // The paged result is an OperatorRspPageBO of member-info BOs, returned exactly as the
        // remote query builds it.
        return opeUmcQrySupMemByPageAbilityService.qrySupplierMem(reqBo);
    }

    /**
     * 会员中心供应商成员信息停用,启用
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/deleteStartStopSupMemInfo")
    @BusiResponseBody
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // This handler does no validation of its own; the request reaches the remote service
        // exactly as deserialized.
        return opeUmcSupMemOperAbilityService.deleteStartStopSupMemInfo(reqBo);

    }

    /**
     * 会员中心供应商成员信息详情查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/querySupplierMemDetail")
    @BusiResponseBody
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // The detail response is returned with no post-processing, and a remote failure propagates
        // as an exception.
        return opeUmcSupMemDetailQueryAbilityService.querySupplierMemDetail(reqBo);
    }

    /**
     * 供应商服务-供应商成员修改功能
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/updateSupMemInfo")
    @BusiResponseBody
    public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        // This shares its response type with deleteStartStopSupMemInfo, so a change to
        // OperatorUmcOperMemAbilityRspBO affects both endpoints.
        return opeUmcSupMemUpdateAbilityService.updateSupMemInfo(reqBo);
    }


}
