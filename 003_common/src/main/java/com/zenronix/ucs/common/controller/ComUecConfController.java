/*
 * Exposes POST endpoints under /common/uec/service/routing/ for template details, template lists,
 * template types and template operations. Each endpoint forwards its JSON body to one of four
 * remote services reached over HSF and returns that service's response object unchanged. The class
 * mapping ends with a slash and the method mappings have none, so paths join as, for example,
 * /common/uec/service/routing/qryTemplateDetail. Listing and creating types go through the same
 * type service and share its response type.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComUecTemplateDetailQryAbilityService;
import com.zenronix.ucs.common.ability.ComUecTemplateListQryAbilityService;
import com.zenronix.ucs.common.ability.ComUecTemplateOperateAbilityService;
import com.zenronix.ucs.common.ability.ComUecTemplateTypeAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.ComUecTemplateTypeAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/uec/service/routing/")
public class ComUecConfController {

    /**
     * The four proxies share one service group and version; each endpoint uses exactly one of
     * them.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUecTemplateDetailQryAbilityService comUecTemplateDetailQryAbilityService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUecTemplateListQryAbilityService comUecTemplateListQryAbilityService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUecTemplateTypeAbilityService comUecTemplateTypeAbilityService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUecTemplateOperateAbilityService comUecTemplateOperateAbilityService;
    /**
     * 查询模版详情
     */
    @PostMapping("qryTemplateDetail")
    @BusiResponseBody
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO reqBO) {
        return comUecTemplateDetailQryAbilityService.qryTemplateDetail(reqBO);
    }

    /**
     * 查询模版列表
     */
    @PostMapping("qryTemplateList")
    @BusiResponseBody
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO reqBO) {
        return comUecTemplateListQryAbilityService.qryTemplateList(reqBO);
    }

    /**
     * 查询类型列表
     */
    @PostMapping("qryTypeList")
    @BusiResponseBody
    public ComUecTemplateTypeAbilityRspBO qryTypeList() {
        // Takes no parameters, so any request body that is sent is neither bound nor passed on to
        // the service.
        return comUecTemplateTypeAbilityService.qryTypeList();
    }


    /**
     * 创建类型
     */
    @PostMapping("createType")
    @BusiResponseBody
    public ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO) {
        return comUecTemplateTypeAbilityService.createType(reqBO);
    }


    /**
     * 模版操作
     */
    @PostMapping("templateOperate")
    @BusiResponseBody
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO) {
        // The Java method name differs from the mapped path templateOperate; clients address it by
        // the path.
        return comUecTemplateOperateAbilityService.templateInfoOperate(reqBO);
    }

}
