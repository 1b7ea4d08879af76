/* Stand-in for the user centre's extension API (written from this project's callers): pages the punished-person records of a supplier. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

/**
 * Pages the punished-person records of a supplier.
 */
public interface UmcQryBusiPunishedAbilityService {

    /** Pages the punished-person records of a supplier. */
    UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(UmcQryBusiPunishedAbilityReqBO reqBO);
}
