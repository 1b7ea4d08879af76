/*
 * Accepts POST /ucs/mall/approveIndividualDeveloper, binds the JSON body to the request BO, and
 * delegates the whole decision to a remote HSF service. The controller adds no logic and returns
 * that service's response object as it comes back.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallApproveIndividualDeveloperService;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallApproveIndividualDeveloperRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人账号审批接口
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallApproveIndividualDeveloperController {

    /**
     * HSF fills this field with a remote proxy. Calls go to whichever provider is registered under
     * this exact group and version, so changing either value here needs a matching change on the
     * provider side.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallApproveIndividualDeveloperService ucsMallApproveIndividualDeveloperService;


    @PostMapping("approveIndividualDeveloper")
    @BusiResponseBody
    private UcsMallApproveIndividualDeveloperRspBO approveIndividualDeveloper(@RequestBody UcsMallApproveIndividualDeveloperReqBO reqBO) {
        // Passed through unchecked, so every approval rule lives in the remote service.
        return ucsMallApproveIndividualDeveloperService.approveIndividualDeveloper(reqBO);
    }

}
