/*
 * Serves POST /common/umc/dictionary/getByPCode by passing the request to a remote dictionary
 * service. Its result, a PurchaserUmcRspListBO of PurchaserDicDictionaryBO, is returned unchanged.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PurUmcDictionaryAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ucs.common.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心枚举数据维护信息查询服务Controller
 *
 */
@RestController
@RequestMapping("/common/umc/dictionary/")
public class PurchaserDictionaryAbilityServiceController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurUmcDictionaryAbilityService purUmcDictionaryAbilityService;

    /**
     * 会员中心枚举数据维护信息查询服务
     * @param abilityReqBO 入参
     */
    @PostMapping("getByPCode")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO abilityReqBO){
        // Nothing is filtered or cached here, so every request reaches the remote service. The
        // same getByPCode path name also exists under /common/fsc/dictionary in
        // PurchaserDictionaryRestController, which calls a different service; only their base
        // paths tell the two apart.
        return purUmcDictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
    }

}
