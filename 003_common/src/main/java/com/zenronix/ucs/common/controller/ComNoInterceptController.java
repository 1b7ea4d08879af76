/*
 * Gathers three endpoints under one path prefix, and each forwards its JSON body to a different
 * remote HSF service: audit-candidate lookup, paged station query and order-list export. Two
 * methods use the custom response-body annotation and one uses the busi annotation. The candidate
 * lookup returns only part of its service response.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.CustomResponseBody;
import com.zenronix.ucs.common.ability.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.ucs.common.ability.OpeUocPebOrderListExportAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.ucs.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.ucs.common.ability.bo.ComSelectStationsByStationCodePageRspBO;
import com.zenronix.ucs.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/common/osNoIntercept")
public class ComNoInterceptController {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * All three proxies below share the same HSF group and version.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private PurUmcEnterpriseAccountAuditQryCandidateAbilityService purUmcEnterpriseAccountAuditQryCandidateAbilityService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComAuthSelectStationsByStationCodePageService comAuthSelectStationsByStationCodePageService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private OpeUocPebOrderListExportAbilityService opeUocPebOrderListExportAbilityService;

    /**
     * 查询审核候选人
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/umc/account/qryCandidate")
    public @CustomResponseBody Object qryCandidate(@RequestBody PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO){
        // Unwraps the service response and returns only its candidate list, so the caller never
        // sees the response code or description that the service set.
        return purUmcEnterpriseAccountAuditQryCandidateAbilityService.qryCandidate(reqBO).getCandidateList();
    }

    /**
     * 站点查询接口
     *
     * @param bo
     * @return
     */
    @PostMapping(value = "/authority/station/selectStationsByTenantIdToUcc")
    @BusiResponseBody
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO bo) {
        // Unlike qryCandidate, this passes the whole paged response through, including its code
        // and description.
        return comAuthSelectStationsByStationCodePageService.selectStationsByStationPage(bo);
    }


    /**
     * 订单列表导出接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/peb/order/dealOrderListExport")
    public @CustomResponseBody OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO) {
        // Passes the order-list query BO straight to the export service and returns the export
        // response whole.
        return opeUocPebOrderListExportAbilityService.dealOrderListExport(reqBO);
    }

}
