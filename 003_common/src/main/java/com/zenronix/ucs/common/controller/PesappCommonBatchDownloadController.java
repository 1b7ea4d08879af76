/*
 * Forwards the request body of /ucs/common/batchDownload to a remote batch-download service and
 * returns its response unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PesappCommonBatchDownloadService;
import com.zenronix.ucs.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonBatchDownloadRspBO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ucs/common/")
public class PesappCommonBatchDownloadController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PesappCommonBatchDownloadService pesappCommonBatchDownloadService;

    @RequestMapping("batchDownload")
    @BusiResponseBody
    public PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO reqBO){
        return pesappCommonBatchDownloadService.batchDownload(reqBO);
    }
}
