/*
 * Handles POST /ucs/mall/userRegister. The JSON body is bound to the request BO and forwarded
 * untouched to a remote HSF service, whose response object is returned.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallUserRegisterService;
import com.zenronix.ucs.mall.ability.bo.UcsMallUserRegisterReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUserRegisterRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户注册
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallUserRegisterController {

    /**
     * Remote proxy from HSF, resolved by interface, group and version, and shared by all requests.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallUserRegisterService ucsMallUserRegisterService;


    /**
     * Spring combines /ucs/mall with this segment to form the endpoint.
     */
    @PostMapping("userRegister")
    @BusiResponseBody
    private UcsMallUserRegisterRspBO userRegister(@RequestBody UcsMallUserRegisterReqBO reqBO) {
        // Registration rules are enforced remotely, and any failure propagates uncaught.
        return ucsMallUserRegisterService.userRegister(reqBO);
    }

}
