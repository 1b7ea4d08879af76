/*
 * Page response with PurchaserUmcMemDetailInfoAbilityBO items; it adds no fields, and its toString
 * joins the label to the parent's text without a space.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQryMemByManagementAbilityRspBO extends  PurchaserUmcRspPageBO<PurchaserUmcMemDetailInfoAbilityBO>  {

    private static final long serialVersionUID = -5830583739644477881L;

    @Override
    public String toString() {
        return "PurchaserUmcQryMemByManagementAbilityRspBO{}" + super.toString();
    }
}
