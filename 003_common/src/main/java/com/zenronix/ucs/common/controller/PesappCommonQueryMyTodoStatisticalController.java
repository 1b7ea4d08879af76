/*
 * Exposes POST /ucs/common/queryMyTodoStatistical, handing the JSON body to a remote statistics
 * service and returning its response object as-is, with no logging or checks.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.ucs.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ucs/common")
public class PesappCommonQueryMyTodoStatisticalController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PesappCommonQueryMyTodoStatisticalService pesappCommonQueryMyTodoStatisticalService;

    @PostMapping("queryMyTodoStatistical")
    @BusiResponseBody
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO reqBO){
        return pesappCommonQueryMyTodoStatisticalService.queryMyTodoStatistical(reqBO);
    }
}
