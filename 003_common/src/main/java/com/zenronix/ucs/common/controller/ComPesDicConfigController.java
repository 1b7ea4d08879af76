/*
 * Exposes a query endpoint and an operate endpoint for dictionary configuration, and each forwards
 * its JSON body to the same remote HSF config service.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComPesDictionaryConfigService;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesDicConfigQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典元数据服务Controller
 */
@RestController
@RequestMapping("/common/pes/dicConfig")
public class ComPesDicConfigController {

    /**
     * Shared by both endpoints, and it must match the provider's HSF group and version.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComPesDictionaryConfigService pesDictionaryConfigService;

    /**
     * 查询字典配置列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/queryData")
    public @BusiResponseBody
    ComPesDicConfigQueryRspBO queryData(@RequestBody ComPesDicConfigQueryReqBO reqBO) {
        // Any paging or filtering is left to the remote queryConfigList call.
        return pesDictionaryConfigService.queryConfigList(reqBO);
    }

    /**
     * 操作字典配置
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/operateData")
    public @BusiResponseBody
    ComPesDicConfigOperateRspBO queryData(@RequestBody ComPesDicConfigOperateReqBO reqBO) {
        // This overload shares the name queryData with the method above; Java tells them apart by
        // parameter type and Spring by path, but this one calls dealConfigOperate rather than the
        // query.
        return pesDictionaryConfigService.dealConfigOperate(reqBO);
    }
}
