/* Stand-in for the user centre's extension API (written from this project's callers): updates an invoice mailing address. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

/**
 * Updates an invoice mailing address.
 */
public interface UmcInvoiceAddressUpdateAbilityService {

    /** Updates an invoice mailing address. */
    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
