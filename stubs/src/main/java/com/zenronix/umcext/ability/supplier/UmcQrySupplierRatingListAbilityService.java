/* Stand-in for the user centre's extension API (written from this project's callers): pages the supplier ratings. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

/**
 * Pages the supplier ratings.
 */
public interface UmcQrySupplierRatingListAbilityService {

    /** Pages the supplier ratings. */
    UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO reqBO);
}
