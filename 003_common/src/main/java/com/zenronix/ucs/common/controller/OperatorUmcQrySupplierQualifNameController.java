/*
 * Accepts a JSON POST at /common/umc/supplier/querySupplierQualifName and passes the bound request
 * object unchanged to a remote ability service injected through HSF. That service's response is
 * what the method returns. Debug logs of the request and the response, serialized with fastjson,
 * bracket the remote call. They are produced only if debug logging was on when the class loaded.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcQrySupplierQualifNameAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质名称查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcQrySupplierQualifNameController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifNameController.class);

    /**
     * Cached at class initialization; a later change to this logger's level does not affect
     * whether the guarded statements run.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * HSF binds this proxy by interface, service version and group, so changing either attribute
     * points the controller at a different provider registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQrySupplierQualifNameAbilityService opeUmcQrySupplierQualifNameAbilityService;
    /**
     * 资质名称查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("/querySupplierQualifName")
    @BusiResponseBody
    public OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo) {
        // Spring rejects an empty body before this method runs, since @RequestBody defaults to
        // required, so reqBo is not null here.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("资质名称查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // An exception thrown by the remote call escapes this method unhandled, so the response
        // log below does not run.
        OperatorUmcQrySupplierQualifNameAbilityRspBO rspBo =
                opeUmcQrySupplierQualifNameAbilityService.querySupplierQualifName(reqBo);
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("资质名称查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        //属性拷贝到出参对象
        BeanUtils.copyProperties(rspBo,rspBo);
        return rspBo;
    }
}
