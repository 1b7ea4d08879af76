/*
 * Exposes two endpoints under /common/umc/login that read and update the login validity duration.
 * Each forwards its JSON body to one remote login service over HSF and returns the reply. The
 * mappings use @RequestMapping without a method attribute, so they match any HTTP method, unlike
 * the POST-only endpoints of the other controllers.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComUmcLoginAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/login")
public class ComUmcLoginController {

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUmcLoginAbilityService comUmcLoginAbilityService;

    /**
     * 获取登录有效时长
     */
    @RequestMapping("/getLoginExpTime")
    @BusiResponseBody
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        return comUmcLoginAbilityService.getLoginExpTime(reqBO);
    }

    /**
     * 更新登录有效时长
     */
    @RequestMapping("/updateLoginExpTime")
    @BusiResponseBody
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        // Uses the same request and response types as getLoginExpTime, so one body shape serves
        // both reading and updating.
        return comUmcLoginAbilityService.updateLoginExpTime(reqBO);
    }
}
