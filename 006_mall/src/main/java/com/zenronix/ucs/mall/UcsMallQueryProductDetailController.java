/*
 * Routes POST /ucs/mall/queryProductDetail to a remote HSF service. The JSON body is bound to the
 * request BO and sent on as is, and the service's response is returned unchanged.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryProductDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryProductDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryProductDetailRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品详情
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallQueryProductDetailController {

    /**
     * Remote proxy injected by HSF. The provider must publish under this same group and version
     * for calls to succeed.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallQueryProductDetailService ucsMallQueryProductDetailService;


    /**
     * Spring joins /ucs/mall with this segment, giving /ucs/mall/queryProductDetail.
     */
    @PostMapping("queryProductDetail")
    @BusiResponseBody
    public UcsMallQueryProductDetailRspBO queryProductDetail(@RequestBody UcsMallQueryProductDetailReqBO reqBO) {
        // Nothing here checks the request, and errors from the call are not caught.
        return ucsMallQueryProductDetailService.queryProductDetail(reqBO);
    }
}
