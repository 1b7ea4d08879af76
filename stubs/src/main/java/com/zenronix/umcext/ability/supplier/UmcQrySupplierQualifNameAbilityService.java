/* Stand-in for the user centre's extension API (written from this project's callers): pages the supplier qualification names. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

/**
 * Pages the supplier qualification names.
 */
public interface UmcQrySupplierQualifNameAbilityService {

    /** Pages the supplier qualification names. */
    UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(UmcQrySupplierQualifNameAbilityReqBO reqBO);
}
