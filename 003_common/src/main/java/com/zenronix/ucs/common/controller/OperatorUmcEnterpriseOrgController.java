/*
 * Answers enterprise organization lookups over POST endpoints: detail, existence check, part-time
 * organization lists and position-change organization lists. Each endpoint forwards its body to
 * one of three remote HSF services. Detail and existence both go to the same organization query
 * service, while the two list queries each have their own service and return a paged response of
 * OperatorUmcEnterpriseOrgBO. No state is shared between calls and nothing is validated here.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业组织-controller
 */

@RestController
public class OperatorUmcEnterpriseOrgController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcEnterpriseOrgQueryAbilityService opeUmcEnterpriseOrgQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQryPartTimeOrgListAbilityService operatorUmcQryPartTimeOrgListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorUmcQryChangePozitionOrgListAbilityService operatorUmcQryChangePozitionOrgListAbilityService;

    /**
     * 查询企业组织/部门详情信息
     */
    @PostMapping("/common/umc/org/queryEnterpriseOrgByDetail")
    @BusiResponseBody
    public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO){
        // The detail result is returned directly; a missing organization comes back however the
        // service reports it, not as an HTTP error raised here.
        return opeUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
    }

    /**
     * 校验企业组织是否存在
     */
    @PostMapping("/common/umc/org/checkEnterpriseOrgIsExist")
    @BusiResponseBody
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO){
        // The existence result is passed through unchanged; the controller draws no conclusion
        // from it.
        OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO rspBO = opeUmcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(abilityReqBO);
        return rspBO;
    }

    /**
     * 查询兼职信息接口
     */
    @PostMapping("/common/umc/org/qryPartTimeOrgList")
    @BusiResponseBody
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody OperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO){
        // Any paging values travel inside the request body unchanged; the controller sets no
        // defaults.
        OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> rspBO = operatorUmcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(abilityReqBO);
        return rspBO;
    }

    /**
     * 查询调岗信息接口
     */
    @PostMapping("/common/umc/org/qryChangePozitionOrgList")
    @BusiResponseBody
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody OperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO){
        // Mirrors the part-time list but calls the position-change service, with its own request
        // type and the same paged response shape.
        OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> rspBO = operatorUmcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(abilityReqBO);
        return rspBO;
    }

}
