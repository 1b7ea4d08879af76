/*
 * Page response whose items are PurchaserUmcInvoiceAddressBO; it adds no fields, only a labelled
 * toString placed ahead of the parent's text.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQryInvoiceAddressListAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcInvoiceAddressBO> {

    private static final long serialVersionUID = 3142056464041034696L;

    @Override
    public String toString() {
        return "PurchaserUmcQryInvoiceAddressListAbilityRspBO{} " + super.toString();
    }
}
