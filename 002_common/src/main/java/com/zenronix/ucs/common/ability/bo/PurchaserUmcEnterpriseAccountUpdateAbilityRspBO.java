/*
 * Response for an enterprise account update; it declares no fields and appends an empty marker in
 * toString.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcEnterpriseAccountUpdateAbilityRspBO extends PurUmcRspBaseBO{

    private static final long serialVersionUID = 6023496987547901228L;

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcEnterpriseAccountUpdateAbilityRspBO{}";
    }
}
