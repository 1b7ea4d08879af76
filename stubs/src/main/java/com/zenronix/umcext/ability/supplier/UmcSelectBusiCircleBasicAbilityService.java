/* Stand-in for the user centre's extension API (written from this project's callers): reads the business-register basic information of a supplier. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

/**
 * Reads the business-register basic information of a supplier.
 */
public interface UmcSelectBusiCircleBasicAbilityService {

    /** Reads the business-register basic information of a supplier. */
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicAbilityReqBO reqBO);
}
