/*
 * Serves POST /common/umc/supplier/selectListPage by forwarding the request body to the remote
 * selectListPage operation and returning its result untouched, with fastjson debug logging around
 * the call. The Java method name vfCodeMaintain plays no part in routing. Clients reach it only
 * through the mapped path, so renaming the method changes no URL.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supplier")
public class OperatorUmcSelectListPageBadBehaviorController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectListPageBadBehaviorController.class);

    /**
     * This is read once at class load, so both guards below see the same value for every request.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcSelectListPageBadBehaviorAbilityService opeUmcSelectListPageBadBehaviorAbilityService;


    /**
     * 会员中心失信行为信息列表查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/selectListPage")
    @BusiResponseBody
    public OperatorUmcSelectListPageBadBehaviorAbilityRspBO vfCodeMaintain(@RequestBody OperatorUmcSelectListPageBadBehaviorAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // The handler name and the remote method name differ, and this line is the one place that
        // ties the endpoint to selectListPage. Any exception it throws propagates to the caller.
        OperatorUmcSelectListPageBadBehaviorAbilityRspBO rspBo = opeUmcSelectListPageBadBehaviorAbilityService
                .selectListPage(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
