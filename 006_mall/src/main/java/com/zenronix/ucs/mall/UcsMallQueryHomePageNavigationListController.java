/*
 * Serves POST /ucs/mall/queryHomePageNavigationList by handing the bound request BO to a remote
 * HSF service and returning its response object untouched. The class prefix here ends with a
 * slash, unlike its sibling controllers.
 */
package com.zenronix.ucs.mall;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.mall.ability.UcsMallQueryHomePageNavigationListService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页导航栏查询
 */
@RestController
@RequestMapping("/ucs/mall/")
public class UcsMallQueryHomePageNavigationListController {

    /**
     * HSF proxy chosen by interface, group and version. A mismatch with the provider's
     * registration leaves it with nothing to call.
     */
    @HSFConsumer(serviceGroup = "MALL_DEV_GROUP", serviceVersion = "1.0.0")
    private UcsMallQueryHomePageNavigationListService ucsMallQueryHomePageNavigationListService;


    /**
     * Spring combines the prefix /ucs/mall/ with this segment without doubling the slash, giving
     * /ucs/mall/queryHomePageNavigationList, the same form as the other endpoints.
     */
    @PostMapping("queryHomePageNavigationList")
    @BusiResponseBody
    public UcsMallQueryHomePageNavigationListRspBO queryHomePageNavigationList(@RequestBody UcsMallQueryHomePageNavigationListReqBO reqBO) {
        // No local checks, and any remote failure passes up uncaught.
        return ucsMallQueryHomePageNavigationListService.queryHomePageNavigationList(reqBO);
    }

}
