/*
 * Checks whether a user account already exists. Separate POST endpoints serve the create and
 * update flows; they share one request and response type and forward to the same remote HSF
 * service. Nothing is validated or cached here.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息-controller
 */

@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcMemController {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcCheckUserExistAbilityService operatorUmcCheckUserExistAbilityService;

    /**
     * 创建用户校验账号重复接口
     */
    @PostMapping(value = "addCheckUserExist")
    @BusiResponseBody
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO){
        // The mapping paths have no leading slash; Spring joins them to the class prefix, giving
        // /common/umc/mem/addCheckUserExist.
        OperatorUmcCheckUserExistAbilityRspBO rspBO = operatorUmcCheckUserExistAbilityService.addCheckUserExist(abilityReqBO);
        return rspBO;
    }
    /**
     * 修改用户校验账号重复接口
     */
    @PostMapping(value = "updateCheckUserExist")
    @BusiResponseBody
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO){
        // Takes the same input type as the create check, and the rule applied is chosen only by
        // which service method is called, so the two handlers must not be swapped.
        OperatorUmcCheckUserExistAbilityRspBO rspBO = operatorUmcCheckUserExistAbilityService.updateCheckUserExist(abilityReqBO);
        return rspBO;
    }

}
