/* Stand-in for the user centre's extension API (written from this project's callers): pages the bad-behaviour records of suppliers. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

/**
 * Pages the bad-behaviour records of suppliers.
 */
public interface UmcSelectListPageBadBehaviorAbilityService {

    /** Pages the bad-behaviour records of suppliers. */
    UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(UmcSelectListPageBadBehaviorAbilityReqBO reqBO);
}
