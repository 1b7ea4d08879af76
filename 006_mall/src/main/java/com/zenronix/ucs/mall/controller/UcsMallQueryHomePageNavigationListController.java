/*
 * Exposes a POST route that forwards the home-page navigation query to the remote service and
 * returns its reply unchanged.
 */
package com.zenronix.ucs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryHomePageNavigationListService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询首页面楼层列表查询 REST服务
 */
@RestController
@RequestMapping("/ucs/mall/")
public class UcsMallQueryHomePageNavigationListController {

    /**
     * The remote proxy is resolved from interface, version 1.0.0 and group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = UcsMallQueryHomePageNavigationListService.class,version = "1.0.0",group ="MALL_DEV_GROUP")
    private UcsMallQueryHomePageNavigationListService ucsMallQueryHomePageNavigationListService;

    /**
     * The class prefix "/ucs/mall/" ends in a slash and the path adds a noauth segment, giving
     * POST /ucs/mall/noauth/queryHomePageNavigationList.
     */
    @PostMapping("noauth/queryHomePageNavigationList")
    @BusiResponseBody
    public UcsMallQueryHomePageNavigationListRspBO queryHomePageNavigationList (@RequestBody UcsMallQueryHomePageNavigationListReqBO reqBO) {
        // The bound request goes to the remote service as received, and nothing here catches a
        // failure of that call, so errors reach the client.
        return ucsMallQueryHomePageNavigationListService.queryHomePageNavigationList(reqBO);
    }
}
