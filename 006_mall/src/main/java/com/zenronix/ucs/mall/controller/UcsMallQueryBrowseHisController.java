/*
 * Maps a POST route to the remote browse-history query, forwarding the bound request and returning
 * the service's reply unchanged.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryBrowseHisService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryBrowseHisReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryBrowseHisRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询浏览记录
 */
@RestController
@RequestMapping("/ucs/mall/")
public class UcsMallQueryBrowseHisController {

    /**
     * Dubbo injects the proxy matched by interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallQueryBrowseHisService.class,version = "1.0.0",group = "MALL_DEV_GROUP")
    private UcsMallQueryBrowseHisService ucsMallQueryBrowseHisService;

    /**
     * The class prefix "/ucs/mall/" ends in a slash, so this resolves to POST
     * /ucs/mall/queryBrowseHis.
     */
    @PostMapping(value = "queryBrowseHis")
    @BusiResponseBody
    public UcsMallQueryBrowseHisRspBO queryBrowseHis(@RequestBody UcsMallQueryBrowseHisReqBO reqBO) {
        // This is a single delegating call. Filtering, paging or empty results are whatever the
        // remote service returns.
        return ucsMallQueryBrowseHisService.queryBrowseHis(reqBO);
    }
}
