/*
 * Passes a POSTed search request to the remote global-search service and returns the service's
 * result as the response.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallGlobalSearchService;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全局检索
 */
@RestController
@RequestMapping("/ucs/mall")
public class UcsMallGlobalSearchController {

    /**
     * The proxy is resolved from interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallGlobalSearchService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallGlobalSearchService ucsMallGlobalSearchService;

    /**
     * The path includes a noauth segment, so the full route is POST /ucs/mall/noauth/globalSearch.
     * Unlike most routes here, it sits under that extra segment.
     */
    @PostMapping(value = "noauth/globalSearch")
    @BusiResponseBody
    private UcsMallGlobalSearchRspBO globalSearch(@RequestBody UcsMallGlobalSearchReqBO reqBO) {
        // The request is forwarded untouched, and remote errors are not caught.
        return ucsMallGlobalSearchService.globalSearch(reqBO);
    }
}
