/*
 * Page response whose items are PurchaserUmcSupplierInfoSelectBO; it adds no fields, only a
 * labelled toString placed ahead of the parent's text.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQrySupplierInfoSelectAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcSupplierInfoSelectBO>{

    private static final long serialVersionUID = 670514449962908680L;

    @Override
    public String toString() {
        return "PurchaserUmcQrySupplierInfoSelectAbilityRspBO{} " + super.toString();
    }
}
