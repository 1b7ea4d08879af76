/* Stand-in for the user centre's extension API (written from this project's callers): deletes invoice titles or sets the default one. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

/**
 * Deletes invoice titles or sets the default one.
 */
public interface UmcAccountInvoiceOperAbilityService {

    /** Deletes invoice titles or sets the default one. */
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(UmcAccountInvoiceOperAbilityReqBO reqBO);
}
