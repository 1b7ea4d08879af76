/* Stand-in for the user centre's extension API (written from this project's callers): deletes invoice mailing addresses or sets the default one. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

/**
 * Deletes invoice mailing addresses or sets the default one.
 */
public interface UmcInvoiceAddressOperAbilityService {

    /** Deletes invoice mailing addresses or sets the default one. */
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO reqBO);
}
