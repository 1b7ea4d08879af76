/* Stand-in for the user centre's extension API (written from this project's callers): pages the supplier qualification ranks. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

/**
 * Pages the supplier qualification ranks.
 */
public interface UmcQrySupplierQualifRankAbilityService {

    /** Pages the supplier qualification ranks. */
    UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO reqBO);
}
