/*
 * Maps POST /ucs/mall/globalSearch onto a remote HSF search service. The JSON body becomes the
 * request BO, goes over unaltered, and the service's response is the reply.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallGlobalSearchService;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全局搜索
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallGlobalSearchController {

    /**
     * HSF proxy selected by this group and version. It is shared by all requests, since the
     * controller is a singleton.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallGlobalSearchService ucsMallGlobalSearchService;


    /**
     * Spring joins /ucs/mall and this segment to form the endpoint path.
     */
    @PostMapping("globalSearch")
    @BusiResponseBody
    private UcsMallGlobalSearchRspBO globalSearch(@RequestBody UcsMallGlobalSearchReqBO reqBO) {
        // Search criteria are not checked locally, and exceptions from the call are not caught.
        return ucsMallGlobalSearchService.globalSearch(reqBO);
    }

}
