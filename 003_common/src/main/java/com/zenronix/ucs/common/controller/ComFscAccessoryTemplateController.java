/*
 * Exposes one POST endpoint that takes a JSON request body, passes it unchanged to a remote HSF
 * accessory-template service, and returns that service's response as the body.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComQryAccessoryTemplateInfoService;
import com.zenronix.ucs.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.ucs.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 附件模板查询服务 Controller
 */
@RestController
@RequestMapping("/common/fsc/accessoryTemplate")
public class ComFscAccessoryTemplateController {

    /**
     * Injected as an HSF remote proxy, so a provider must be published under this interface, group
     * and version for calls to resolve.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComQryAccessoryTemplateInfoService comQryAccessoryTemplateInfoService;

    /**
     * 根据编码查询附件模板
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryAccessoryTemplateByCode")
    public @BusiResponseBody
    ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody ComQryAccessoryTemplateInfoReqBO reqBO) {
        // No local validation or mapping happens here, so any check on the template code is left
        // to the remote service.
        return comQryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(reqBO);
    }
}
