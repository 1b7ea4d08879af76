/*
 * Exposes main-account query and creation as POST endpoints under /common/fsc/account. Each
 * endpoint passes its JSON body straight to a remote service injected through HSF and returns that
 * service's response. The class keeps no state and performs no checks, so validation and duplicate
 * handling rest with the services.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.ucs.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/fsc/account")
public class OperatorFscSubAccountRestController {
    /**
     * The messages use a {} placeholder, but JSON.toJSONString is still evaluated as an argument
     * before the level check, so serialization runs on every request.
     */
    private static final Logger logger = LoggerFactory.getLogger(OperatorFscSubAccountRestController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscQueryMainAcctAbilityService operatorFscQueryMainAcctAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscAddMainAcctAbilityService operatorFscAddMainAcctAbilityService;

    @PostMapping(value = "/QryMainAccountList")
    @BusiResponseBody
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        logger.debug("主账户查询入参参数：{}", JSON.toJSONString(reqBo));
        return operatorFscQueryMainAcctAbilityService.queryMainAcct(reqBo);
    }

    @PostMapping(value = "/MainAccountAdd")
    @BusiResponseBody
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo) {
        logger.debug("主账户新增入参参数：{}", JSON.toJSONString(reqBo));
        // Nothing here guards against repeated creation; two identical posts reach the service
        // twice.
        return operatorFscAddMainAcctAbilityService.addMainAcct(reqBo);
    }
}
