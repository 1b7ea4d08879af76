/*
 * Exposes a goods collection POST endpoint under the member path that forwards the request body to
 * a remote HSF ability service and returns its result unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.ucs.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏接口
 */
@RestController
@RequestMapping("/common/umc/mem/")
public class MallUmcGoodsCollectionController {

    /**
     * Filled by the HSF consumer annotation using this version and group pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private MallUmcGoodsCollecAbilityService mallUmcGoodsCollecAbilityService;
    /**
     * 商品收藏接口
     */
    @PostMapping(value = "goodsCollecAbility")
    @BusiResponseBody
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        // No validation or logging; the result is returned as Object, so its shape is set entirely
        // by the remote service.
        return mallUmcGoodsCollecAbilityService.vfCodeMaintain(umcGoodsCollecAbilityReqBO);
    }
}
