/*
 * Response type that adds no fields to PurUmcRspBaseBO; its toString puts the superclass text
 * before an empty braces block.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcAccountInvoiceUpdateAbilityRspBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = 7212464800881991396L;

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcAccountInvoiceUpdateAbilityRspBO{" +
                '}';
    }
}
