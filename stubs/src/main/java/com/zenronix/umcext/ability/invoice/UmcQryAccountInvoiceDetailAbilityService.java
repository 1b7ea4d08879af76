/* Stand-in for the user centre's extension API (written from this project's callers): reads one invoice title. */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

/**
 * Reads one invoice title.
 */
public interface UmcQryAccountInvoiceDetailAbilityService {

    /** Reads one invoice title. */
    UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(UmcQryAccountInvoiceDetailAbilityReqBO reqBO);
}
