/* Stand-in for the user centre's extension API (written from this project's callers): updates an invoice title. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

/**
 * Updates an invoice title.
 */
public interface UmcAccountInvoiceUpdateAbilityService {

    /** Updates an invoice title. */
    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO);
}
