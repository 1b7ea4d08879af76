/*
 * Paged response bean that fixes the element type to PurchaserLogisticsRelaAbilityBO and adds no
 * members.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcLogisticsRelaAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserLogisticsRelaAbilityBO> {
    private static final long serialVersionUID = -6805361570795655781L;
}
