/* Stand-in for the user centre's extension API (written from this project's callers): lists invoice mailing addresses. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

/**
 * Lists invoice mailing addresses.
 */
public interface UmcQryInvoiceAddressListAbilityService {

    /** Page of invoice mailing addresses within the caller's organisations. */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListAbilityReqBO reqBO);

    /** All invoice mailing addresses matching the request. */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListAbilityReqBO reqBO);

    /** Page of invoice mailing addresses without the organisation restriction. */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(UmcQryInvoiceAddressListAbilityReqBO reqBO);
}
