/* Stand-in for the user centre's extension API (written from this project's callers): adds an invoice title to an account. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

/**
 * Adds an invoice title to an account.
 */
public interface UmcAccountInvoiceAddAbilityService {

    /** Adds an invoice title to an account. */
    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(UmcAccountInvoiceAddAbilityReqBO reqBO);
}
