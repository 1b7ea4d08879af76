/*
 * Forwards two JSON requests to one remote HSF task service, one that commits a file-generation
 * task and one that reads a task's progress, and returns each response unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComFscTaskAbilityAppService;
import com.zenronix.ucs.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscTaskProgressAppRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件生成任务 Controller
 */
@RestController
@RequestMapping("/common/fsc/fileGeneration")
public class ComFscTaskController {

    /**
     * A single proxy serves both endpoints, so both depend on a provider being published under
     * this group and version.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscTaskAbilityAppService comFscTaskAbilityAppService;

    /**
     * 提交文件生成任务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/fscTaskCommit")
    public @BusiResponseBody
    ComFscTaskCommitAppRspBO fscTaskCommit(@RequestBody ComFscTaskCommitAppReqBO reqBO) {
        // Returns whatever the remote commit returns, with no local validation of the request.
        return comFscTaskAbilityAppService.fscTaskCommit(reqBO);
    }

    /**
     * 查询文件生成任务进度
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/fscTaskProgress")
    public @BusiResponseBody
    ComFscTaskProgressAppRspBO fscTaskProgress(@RequestBody ComFscTaskProgressAppReqBO reqBO) {
        // The controller keeps no task state between the two calls, so whatever links a commit to
        // a later progress query travels in the request and response BOs.
        return comFscTaskAbilityAppService.fscTaskProgress(reqBO);
    }
}
