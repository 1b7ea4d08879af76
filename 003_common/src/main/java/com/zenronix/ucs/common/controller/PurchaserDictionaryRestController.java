/*
 * Maps POST /common/fsc/dictionary/getByPCode to a remote dictionary query and returns its result
 * directly.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.ucs.common.ability.bo.PurchaserFscDictionaryBusiReqBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：对字典维护提供查询Controller
 *
 */
@RestController
@RequestMapping("/common/fsc/dictionary")
public class PurchaserDictionaryRestController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private PurFscDictionaryAbilityService purFscDictionaryAbilityService;

    @PostMapping("/getByPCode")
    @BusiResponseBody
    public Object dicList(@RequestBody PurchaserFscDictionaryBusiReqBo reqBo) {

        // The declared return type is Object, so the response shape is whatever qryDic returns.
        // Callers of this endpoint depend on that service's type, not on anything declared in this
        // controller.
        return purFscDictionaryAbilityService.qryDic(reqBo);
    }
}
