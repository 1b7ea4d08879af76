/* Stand-in for the finance centre's API (written from this project's callers): mailing of invoices and express traces. */
package com.zenronix.fsc.ability;

import com.zenronix.fsc.ability.bo.FscApplyMailReqBO;
import com.zenronix.fsc.ability.bo.FscCancelExpressRspBO;
import com.zenronix.fsc.ability.bo.FscMailTicketReqBO;
import com.zenronix.fsc.ability.bo.FscQueryExpressTraceReqBO;
import com.zenronix.fsc.ability.bo.FscQueryExpressTraceRspBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailReqBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailRspBO;
import com.zenronix.fsc.ability.bo.FscRspBaseBO;

/**
 * 发票邮寄服务
 */
public interface FscInvoiceMailAbilityService {

    /** 待邮寄发票列表 */
    FscQueryInvoiceMailRspBO queryInvoiceForMail(FscQueryInvoiceMailReqBO reqBO);

    /** 已邮寄发票列表 */
    FscQueryInvoiceMailRspBO queryInvoiceSent(FscQueryInvoiceMailReqBO reqBO);

    /** 物流信息 */
    FscQueryExpressTraceRspBO queryExpressTrace(FscQueryExpressTraceReqBO reqBO);

    /** 发票邮寄 */
    FscRspBaseBO makeMailForInvoice(FscApplyMailReqBO reqBO);

    /** 补打重发 */
    FscRspBaseBO remail(FscMailTicketReqBO reqBO);

    /** 取消邮寄 */
    FscCancelExpressRspBO cancelExpress(FscMailTicketReqBO reqBO);
}
