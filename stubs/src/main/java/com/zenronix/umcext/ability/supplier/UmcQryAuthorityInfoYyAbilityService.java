/* Stand-in for the user centre's extension API (written from this project's callers): reads the price/tender authorities of a supplier. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

/**
 * Reads the price/tender authorities of a supplier.
 */
public interface UmcQryAuthorityInfoYyAbilityService {

    /** Reads the price/tender authorities of a supplier. */
    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyAbilityReqBO reqBO);
}
