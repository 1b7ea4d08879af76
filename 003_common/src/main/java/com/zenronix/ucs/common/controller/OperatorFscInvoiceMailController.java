/*
 * Exposes invoice-mailing operations as POST endpoints under /common/fsc/mailInvoice, each taking
 * a JSON request body, logging it at debug level and handing it unchanged to one of five remote
 * services injected through HSF. The controller holds no state and adds no validation or
 * transformation, so request checks and errors come from the remote services. One service covers
 * the pending list, the sent list and express tracking, while the other four cover sending,
 * reprinting, cancelling and the two import-search queries. Calls are independent and need no
 * particular order.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ucs.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.ucs.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.ucs.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.ucs.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.ucs.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorQueryExpressTraceRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票邮寄
 * 使用说明：
 * 1> queryInvoiceForMail 待邮寄发票列表查询
 * 2> queryInvoiceSent 已邮寄发票列表查询
 * 3> queryExpressTrace 物流信息查询
 * 4> makeMailForInvoice 发票邮寄
 * 5> process 补打重发
 * 6> cancelExpress 批量取消邮寄
 * 7> queryMailed 已邮寄发票搜索导入数据查询
 * 8> queryToMail 待邮寄发票搜索导入数据查询
 */
@RestController
@RequestMapping("/common/fsc/mailInvoice")
public class OperatorFscInvoiceMailController {
    /**
     * Shared by every handler; each one builds its message by string concatenation before debug()
     * is called, so the request is serialized to JSON on every call even when debug output is off.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscInvoiceMailController.class);

    /**
     * Remote proxy resolved by HSF from the given version and group; it backs three handlers
     * (pending list, sent list and express trace), so changing its group or version moves all
     * three together.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscQueryBillApplyForMailService operatorFscQueryBillApplyForMailService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscBusiApplyMailForInvoiceService operatorFscBusiApplyMailForInvoiceService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscBusiApplyMailRemailService operatorFscBusiApplyMailRemailService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscBusiCancelExpressService operatorFscBusiCancelExpressService;

    /**
     * Backs both import-search handlers, queryToMail and queryMailed, which use the same request
     * and response types as the list queries.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP")
    private OperatorFscQueryBillApplyForImportInvoiceService operatorFscQueryBillApplyForImportInvoiceService;


    /**
     * 待邮寄发票列表查询
     */
    @PostMapping(value = {"/QueryBillApplyForMailService"})
    @BusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("待邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // The service result is returned untouched, with no null check or error wrapping in this
        // layer.
        return operatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
    }

    /**
     * 已邮寄发票列表查询
     */
    @PostMapping(value = {"/queryInvoiceSent"})
    @BusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("已邮寄发票列表查询入参：" + JSON.toJSONString(reqBo));
        // Takes the same request type as the pending list; only the service method differs, so one
        // body shape serves both lists.
        return operatorFscQueryBillApplyForMailService.queryInvoiceSent(reqBo);
    }


    /**
     * 物流信息查询
     */
    @PostMapping(value = {"/queryExpressTrace"})
    @BusiResponseBody
    public OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO reqBo) {
        log.debug("物流信息查询入参：" + JSON.toJSONString(reqBo));
        // Trace lookup goes through the list-query service rather than a separate tracking
        // service.
        return operatorFscQueryBillApplyForMailService.queryExpressTrace(reqBo);
    }

    /**
     * 发票邮寄
     */
    @PostMapping(value = {"/BusiApplyMailForInvoiceService"})
    @BusiResponseBody
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo) {
        log.debug("发票邮寄入参：" + JSON.toJSONString(reqBo));
        // Sending is delegated whole; nothing here checks that the invoices are still pending
        // before the call.
        return operatorFscBusiApplyMailForInvoiceService.makeMailForInvoice(reqBo);
    }

    /**
     * 补打重发
     */
    @PostMapping(value = {"/BusiApplyMailRemailService"})
    @BusiResponseBody
    public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo) {
        log.debug("补打重发入参：" + JSON.toJSONString(reqBo));
        // Returns the base response type rather than a dedicated one.
        return operatorFscBusiApplyMailRemailService.process(reqBo);
    }


    /**
     * 批量取消邮寄
     */
    @PostMapping(value = {"/BusiCancelExpressService"})
    @BusiResponseBody
    public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo) {
        log.debug("批量取消邮寄入参：" + JSON.toJSONString(reqBo));
        return operatorFscBusiCancelExpressService.cancelExpress(reqBo);
    }

    /**
     * 待邮寄发票搜索导入数据查询
     */
    @RequestMapping(value = {"/QueryBillApplyForImportInvoiceService"}, method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        // Mapped with @RequestMapping and method POST, which accepts the same requests as the
        // @PostMapping handlers.
        log.debug("待邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        return operatorFscQueryBillApplyForImportInvoiceService.queryToMail(reqBo);
    }

    /**
     * 已邮寄发票搜索导入数据查询
     */
    @PostMapping(value = {"/queryInvoiceForMail"})
    @BusiResponseBody
    public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        log.debug("已邮寄发票搜索导入数据查询入参：" + JSON.toJSONString(reqBo));
        // Path /queryInvoiceForMail routes here to queryMailed, not to the method named
        // queryInvoiceForMail, which listens on /QueryBillApplyForMailService; clients must go by
        // the path, not by the method name.
        return operatorFscQueryBillApplyForImportInvoiceService.queryMailed(reqBo);
    }

}
