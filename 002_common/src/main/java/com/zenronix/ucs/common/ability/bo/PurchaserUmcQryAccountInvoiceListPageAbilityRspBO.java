/*
 * Paged response for account invoice lists; the rows and paging come entirely from
 * PurchaserUmcRspPageBO typed to PurchaserUmcAccountInvoicePageAbilityBO.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcAccountInvoicePageAbilityBO> {

    private static final long serialVersionUID = -8450651914595763456L;

    @Override
    public String toString() {
        // Adds only an empty class marker after the inherited string.
        return super.toString() + "PurchaserUmcQryAccountInvoiceListPageAbilityRspBO{" +
                '}';
    }
}
