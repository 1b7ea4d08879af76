/*
 * Response for an enterprise account operation that adds no fields to its base, only an empty
 * marker in toString.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcEnterpriseAccountOperAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = 7331056864927533224L;

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcEnterpriseAccountOperAbilityRspBO{}";
    }
}
