/* Stand-in for the user centre's extension API (written from this project's callers): pages the invoice titles. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

/**
 * Pages the invoice titles.
 */
public interface UmcQryAccountInvoiceListPageAbilityService {

    /** Pages the invoice titles. */
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO reqBO);
}
