/*
 * Response bean with no fields of its own; its string form is the inherited text followed by an
 * empty label.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcInvoiceAddressUpdateAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = 3051117559825679192L;

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcInvoiceAddressUpdateAbilityRspBO{}";
    }
}
