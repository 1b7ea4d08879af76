/* Stand-in for the user centre's extension API (written from this project's callers): reads one supplier. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

/**
 * Reads one supplier.
 */
public interface UmcQrySupplierInfoDetailAbilityService {

    /** Reads one supplier. */
    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO);
}
