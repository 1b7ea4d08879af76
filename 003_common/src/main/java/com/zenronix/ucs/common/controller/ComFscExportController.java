/*
 * Routes eight export endpoints, each to its own remote HSF service. Every endpoint calls that
 * service's exportData with the JSON request body and returns the response unchanged. The
 * controller holds no state beyond the injected proxies and does no checking of its own. Several
 * endpoints share BO types: the pay-application, out-stock list and out-stock detail PDF exports
 * all use the out-stock request and response. The receipt-detail, summary-bill and invoice-sent
 * exports all answer with the receipt response type.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.ComFscExportApplyPayInfoCombService;
import com.zenronix.ucs.common.ability.ComFscExportInSummaryBillCombService;
import com.zenronix.ucs.common.ability.ComFscExportInvoiceSentCombService;
import com.zenronix.ucs.common.ability.ComFscExportListOutStockInfoCombService;
import com.zenronix.ucs.common.ability.ComFscExportOutStockDetailInfoCombService;
import com.zenronix.ucs.common.ability.ComFscExportOutStockInfoCombService;
import com.zenronix.ucs.common.ability.ComFscExportReceiptDetailInfoCombService;
import com.zenronix.ucs.common.ability.ComFscExportReceiptInfoCombService;
import com.zenronix.ucs.common.ability.bo.ComFscExportInSummaryBillCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.ucs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出服务 Controller
 */
@RestController
@RequestMapping("/common/fsc/export")
public class ComFscExportController {

    /**
     * Every proxy below uses the same group and version, so an endpoint cannot reach its service
     * if that provider is published under a different group or version.
     */
    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportReceiptInfoCombService comFscExportReceiptInfoCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportOutStockInfoCombService comFscExportOutStockInfoCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportApplyPayInfoCombService comFscExportApplyPayInfoCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportListOutStockInfoCombService comFscExportListOutStockInfoCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportOutStockDetailInfoCombService comFscExportOutStockDetailInfoCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportReceiptDetailInfoCombService comFscExportReceiptDetailInfoCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportInSummaryBillCombService comFscExportInSummaryBillCombService;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComFscExportInvoiceSentCombService comFscExportInvoiceSentCombService;

    @PostMapping(value = "/exportListReceiptInfo")
    public @BusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportListReceiptInfo(@RequestBody ComFscExportReceiptInfoCombReqBO reqBo) {
        return comFscExportReceiptInfoCombService.exportData(reqBo);
    }

    @PostMapping(value = "/exportOutstockInfo")
    public @BusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportOutstockInfo(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // Uses the same out-stock request and response as the three PDF exports below, but a
        // separate service, so changing those BO types affects four endpoints at once.
        return comFscExportOutStockInfoCombService.exportData(reqBo);
    }

    @PostMapping("/exportApplyPayInfoPDF")
    @BusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportApplyPayInfoPDF(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // Reuses the out-stock request and response types, and the pay-application service
        // receives that BO as is.
        return comFscExportApplyPayInfoCombService.exportData(reqBo);
    }

    @PostMapping("/exportListOutstockInfoPDF")
    @BusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportListOutstockInfoPDF(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // Takes the same types again, and only the target service differs from the neighbouring
        // PDF endpoints.
        return comFscExportListOutStockInfoCombService.exportData(reqBo);
    }

    @PostMapping("/exportOutstockDetailInfoPDF")
    @BusiResponseBody
    ComFscExportOutStockInfoCombRspBO exportOutstockDetailInfoPDF(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        return comFscExportOutStockDetailInfoCombService.exportData(reqBo);
    }
    @PostMapping("/exportReceiptDetailInfoPDF")
    @BusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportReceiptDetailInfoPDF(@RequestBody ComFscExportReceiptInfoCombReqBO reqBo) {
        // Uses the receipt request and response, the same pair as exportListReceiptInfo, but is
        // served by the receipt-detail service.
        return comFscExportReceiptDetailInfoCombService.exportData(reqBo);
    }
    @PostMapping("/exportInSummaryBill")
    @BusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportInSummaryBill(@RequestBody ComFscExportInSummaryBillCombReqBO reqBo) {
        // Takes its own summary-bill request type yet returns the shared receipt response type.
        return  comFscExportInSummaryBillCombService.exportData(reqBo);
    }
    @PostMapping("/exportInvoiceSent")
    @BusiResponseBody
    ComFscExportReceiptInfoCombRspBO exportInvoiceSent(@RequestBody ComFscExportInvoiceSentCombReqBO reqBo) {
        // Likewise pairs a dedicated invoice-sent request with the shared receipt response type.
        return   comFscExportInvoiceSentCombService.exportData(reqBo);
    }
}
