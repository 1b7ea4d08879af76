/* Stand-in for the user centre's extension API (written from this project's callers): adds an invoice mailing address. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

/**
 * Adds an invoice mailing address.
 */
public interface UmcInvoiceAddressAddAbilityService {

    /** Adds an invoice mailing address. */
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO reqBO);
}
