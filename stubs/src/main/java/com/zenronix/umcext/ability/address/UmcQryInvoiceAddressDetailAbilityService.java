/* Stand-in for the user centre's extension API (written from this project's callers): reads one invoice mailing address. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

/**
 * Reads one invoice mailing address.
 */
public interface UmcQryInvoiceAddressDetailAbilityService {

    /** Reads one invoice mailing address. */
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailAbilityReqBO reqBO);
}
