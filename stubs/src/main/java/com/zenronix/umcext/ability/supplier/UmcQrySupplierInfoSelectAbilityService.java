/* Stand-in for the user centre's extension API (written from this project's callers): pages the suppliers for selection lists. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

/**
 * Pages the suppliers for selection lists.
 */
public interface UmcQrySupplierInfoSelectAbilityService {

    /** Pages the suppliers for selection lists. */
    UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(UmcQrySupplierInfoSelectAbilityReqBO reqBO);
}
