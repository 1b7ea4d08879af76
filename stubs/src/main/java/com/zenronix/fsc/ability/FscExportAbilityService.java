/* Stand-in for the finance centre's API (written from this project's callers): exports of its documents to files. */
package com.zenronix.fsc.ability;

import com.zenronix.fsc.ability.bo.FscExportInSummaryBillReqBO;
import com.zenronix.fsc.ability.bo.FscExportInvoiceSentReqBO;
import com.zenronix.fsc.ability.bo.FscExportOutStockReqBO;
import com.zenronix.fsc.ability.bo.FscExportReceiptReqBO;
import com.zenronix.fsc.ability.bo.FscExportRspBO;

/**
 * 结算中心导出服务
 */
public interface FscExportAbilityService {

    /** 收款汇总单Excel */
    FscExportRspBO exportReceiptInfo(FscExportReceiptReqBO reqBO);

    /** 收款汇总单明细PDF */
    FscExportRspBO exportReceiptDetailInfo(FscExportReceiptReqBO reqBO);

    /** 应收销售单Excel */
    FscExportRspBO exportOutStockInfo(FscExportOutStockReqBO reqBO);

    /** 申请付款单PDF */
    FscExportRspBO exportApplyPayInfo(FscExportOutStockReqBO reqBO);

    /** 应收销售单列PDF */
    FscExportRspBO exportListOutStockInfo(FscExportOutStockReqBO reqBO);

    /** 应收销售单明细PDF */
    FscExportRspBO exportOutStockDetailInfo(FscExportOutStockReqBO reqBO);

    /** 入账汇总单Excel */
    FscExportRspBO exportInSummaryBill(FscExportInSummaryBillReqBO reqBO);

    /** 已寄发票Excel */
    FscExportRspBO exportInvoiceSent(FscExportInvoiceSentReqBO reqBO);
}
