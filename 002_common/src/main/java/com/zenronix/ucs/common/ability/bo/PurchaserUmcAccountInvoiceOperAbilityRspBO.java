/*
 * Response type that adds no fields to PurUmcRspBaseBO; its toString appends an empty braces block
 * after the superclass text.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcAccountInvoiceOperAbilityRspBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = 5546131023249250436L;

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcAccountInvoiceOperAbilityRspBO{" +
                '}';
    }
}
