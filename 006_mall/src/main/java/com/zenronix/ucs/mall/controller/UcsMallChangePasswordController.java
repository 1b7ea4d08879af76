/*
 * Forwards a POSTed password-change request to the remote password service and returns its reply.
 * Nothing in the request is read or altered here.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallChangePasswordService;
import com.zenronix.ucs.mall.ability.bo.UcsMallChangePasswordReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallChangePasswordRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改密码
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallChangePasswordController {

    /**
     * Dubbo resolves this field by interface, version 1.0.0 and group MALL_DEV_GROUP, and the
     * group must match the provider's.
     */
    @Reference(interfaceClass = UcsMallChangePasswordService.class,version = "1.0.0",group ="MALL_DEV_GROUP")
    private UcsMallChangePasswordService ucsMallChangePasswordService;

    /**
     * Combined with the class prefix, this serves POST /ucs/mall/changePassword.
     */
    @PostMapping("changePassword")
    @BusiResponseBody
    public UcsMallChangePasswordRspBO changePassword(@RequestBody UcsMallChangePasswordReqBO reqBO) {
        // The whole request object is passed on as received, and remote exceptions are not caught
        // here.
        return ucsMallChangePasswordService.changePassword(reqBO);
    }

}
