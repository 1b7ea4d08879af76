/*
 * Response bean that adds no fields to PurUmcRspBaseBO and only puts its own empty label before
 * the inherited string form.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcInvoiceAddressOperAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -1888715304006921994L;

    @Override
    public String toString() {
        return "PurchaserUmcInvoiceAddressOperAbilityRspBO{} " + super.toString();
    }
}
