/*
 * Exposes two POST endpoints under /common/pes/template. Each passes its JSON request body
 * unchanged to a remote template service reached over HSF and returns that service's response
 * object. The controller holds no state of its own besides the injected service proxy.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComPesTemplateOperateService;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesTemplateQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板管理
 */
@RestController
@RequestMapping("/common/pes/template")
public class ComPesTemplateOperateController {

    /**
     * Proxy to the remote template service, bound by the consumer annotation to the given service
     * group and version; both endpoints call through it.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComPesTemplateOperateService comPesTemplateOperateService;

    @PostMapping("/queryData")
    @BusiResponseBody
    public ComPesTemplateQueryRspBO queryData(@RequestBody ComPesTemplateQueryReqBO reqBO) {
        return comPesTemplateOperateService.queryTemplateList(reqBO);
    }

    @PostMapping("/operateData")
    @BusiResponseBody
    public ComPesTemplateOperateRspBO operateData(@RequestBody ComPesTemplateOperateReqBO reqBO) {
        return comPesTemplateOperateService.dealTemplateOperate(reqBO);
    }

}
