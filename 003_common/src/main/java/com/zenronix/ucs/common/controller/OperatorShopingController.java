/*
 * Exposes one POST endpoint that passes a batch shopping query body to a remote HSF service and
 * returns its result, typed only as Object.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUccBatchShopQryReqBo;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping(value = "/common/ucc/ability/shoping")
public class OperatorShopingController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUccBatchShopingQryAbilityService operatorUccBatchShopingQryAbilityService;

    @RequestMapping(value = "/qry", method = RequestMethod.POST)
    @BusiResponseBody
    public Object queryShoping(@RequestBody OperatorUccBatchShopQryReqBo reqBo) {
        return operatorUccBatchShopingQryAbilityService.qryInfo(reqBo);
    }
}
