/*
 * Exposes POST /ucs/mall/querySolutionDetail. Spring deserialises the JSON body into the request
 * BO, the handler delegates it unchanged to a remote HSF service, and the response object comes
 * back to the caller.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQuerySolutionDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQuerySolutionDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQuerySolutionDetailRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询解决方案详情
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQuerySolutionDetailController {

    /**
     * HSF fills this field with a remote proxy. The provider is located by interface plus this
     * serviceGroup and serviceVersion, so both must match its registration.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallQuerySolutionDetailService ucsMallQuerySolutionDetailService;


    /**
     * The class prefix and this segment combine into /ucs/mall/querySolutionDetail.
     */
    @PostMapping("querySolutionDetail")
    @BusiResponseBody
    public UcsMallQuerySolutionDetailRspBO querySolutionDetail(@RequestBody UcsMallQuerySolutionDetailReqBO reqBO) {
        // Returned exactly as produced remotely, with no local check or error handling.
        return ucsMallQuerySolutionDetailService.querySolutionDetail(reqBO);
    }
}
