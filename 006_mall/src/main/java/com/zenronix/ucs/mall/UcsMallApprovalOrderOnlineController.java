/*
 * Handles POST /ucs/mall/approvalOrderOnline by passing the bound request object straight to a
 * remote HSF service. Whatever that service returns is sent back, with no checks or changes in
 * between.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallApprovalOrderOnlineService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApprovalOrderOnlineRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审核上线申请
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallApprovalOrderOnlineController {

    /**
     * This proxy is the controller's only state. The serviceGroup and serviceVersion pair selects
     * which published provider answers the calls.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallApprovalOrderOnlineService ucsMallApprovalOrderOnlineService;


    @PostMapping("approvalOrderOnline")
    @BusiResponseBody
    private UcsMallApprovalOrderOnlineRspBO approvalOrderOnline(@RequestBody UcsMallApprovalOrderOnlineReqBO reqBO) {
        // A failure in the remote call is not caught here.
        return ucsMallApprovalOrderOnlineService.approvalOrderOnline(reqBO);
    }

}
